// Stand-in for the online dictionary's result pages, which can't be reached here: a small HTTP
// server that answers GET /result?word=...&lang=en from a word list file, in the markup that
// app.translate.web.youdao.WebYoudaoDictEngine parses. Point the engine at it with the system
// property dictionary.host (WebYoudaoDictEngine.HOST_PROPERTY), e.g. http://127.0.0.1:8765.
//
//   java -cp target/classes dictserver.DictionaryPageServer [port] [word list]
//
// The word list (stubs/dictserver/words.txt by default) holds one word a line, its fields
// separated by tabs: word, phones, meanings, exams, inflections, sentences. Within a field the
// items are separated by " ; "; an inflection is "name = form", a sentence "sentence = meaning =
// source"; "-" is an empty field; lines starting with # are comments.
package dictserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class DictionaryPageServer {

    private static final int PHONES = 1, MEANINGS = 2, EXAMS = 3, INFLECTIONS = 4, SENTENCES = 5;

    private final Map<String, String[]> words = new HashMap<>();
    private final HttpServer server;

    /** A server on this machine's loopback address; port 0 takes a free one. */
    public DictionaryPageServer(int port, Path wordList) throws IOException {
        for (String line : Files.readAllLines(wordList, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] fields = line.split("\t");
            words.put(fields[0].trim().toLowerCase(Locale.ROOT), fields);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/result", this::answer);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The value for dictionary.host: scheme, address and port. */
    public String getHost() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort();
    }

    private void answer(HttpExchange exchange) throws IOException {
        String word = param(exchange.getRequestURI().getRawQuery(), "word");
        int status;
        String page;
        if (!"GET".equals(exchange.getRequestMethod()) || word == null || word.isBlank()) {
            status = 400;
            page = "<html><body>bad request</body></html>";
        } else {
            status = 200;
            page = page(word.trim(), words.get(word.trim().toLowerCase(Locale.ROOT)));
        }
        byte[] body = page.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String param(String query, String name) {
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    /** The result page of the word: its entry, or only its title when the list lacks it. */
    private static String page(String word, String[] entry) {
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                .append(escape(word)).append("</title></head><body><h1 class=\"title\">").append(escape(word)).append("</h1>");
        if (entry != null) {
            html.append("<div class=\"phone_con\">");
            for (String phone : items(entry, PHONES)) {
                html.append("<span class=\"per-phone\">").append(escape(phone)).append("</span>");
            }
            html.append("</div><div class=\"trans-container\"><ul class=\"basic\">");
            for (String meaning : items(entry, MEANINGS)) {
                html.append("<li>").append(escape(meaning)).append("</li>");
            }
            html.append("</ul><div class=\"exam_type\">");
            for (String exam : items(entry, EXAMS)) {
                html.append("<span class=\"exam_type-value\">").append(escape(exam)).append("</span>");
            }
            html.append("</div></div>");
            for (String inflection : items(entry, INFLECTIONS)) {
                String[] parts = inflection.split(" = ", 2);
                html.append("<div class=\"m-word-wfs-cell\"><span class=\"wfs-name\">").append(escape(parts[0]))
                        .append("</span><span class=\"wordLine\">").append(escape(part(parts, 1))).append("</span></div>");
            }
            for (String sentence : items(entry, SENTENCES)) {
                String[] parts = sentence.split(" = ", 3);
                html.append("<div class=\"sents_con\"><p class=\"wordLine\">").append(escape(parts[0]))
                        .append("</p><p class=\"grey\">").append(escape(part(parts, 1)))
                        .append("</p><span class=\"refSource\">").append(escape(part(parts, 2))).append("</span></div>");
            }
        }
        return html.append("</body></html>").toString();
    }

    private static String[] items(String[] entry, int field) {
        if (field >= entry.length || entry[field].isBlank() || entry[field].trim().equals("-")) {
            return new String[0];
        }
        String[] items = entry[field].split(" ; ");
        for (int i = 0; i < items.length; i++) {
            items[i] = items[i].trim();
        }
        return items;
    }

    private static String part(String[] parts, int i) {
        return i < parts.length ? parts[i] : "";
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        Path wordList = Paths.get(args.length > 1 ? args[1] : "stubs/dictserver/words.txt");
        DictionaryPageServer server = new DictionaryPageServer(port, wordList);
        server.start();
        System.out.println("dictionary pages at " + server.getHost() + " (-Ddictionary.host=" + server.getHost() + ")");
    }
}
