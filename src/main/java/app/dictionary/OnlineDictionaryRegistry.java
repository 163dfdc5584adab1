package app.dictionary;

import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import me.drarebex.common.engine.dictionary.OnlineResource;

import org.jetbrains.annotations.NotNull;

/**
 * The online dictionaries that the detail screen offers, each with the address of its page for a
 * word.
 */
public final class OnlineDictionaryRegistry {
    @NotNull
    public static final OnlineDictionaryRegistry instance = new OnlineDictionaryRegistry();

    /** Each dictionary's name and its page address, with %s where the word goes. */
    private final Map<String, String> dictionaries = new LinkedHashMap<>();

    private OnlineDictionaryRegistry() {
        dictionaries.put("Cambridge", "https://dictionary.cambridge.org/dictionary/english/%s");
        dictionaries.put("Merriam-Webster", "https://www.merriam-webster.com/dictionary/%s");
        dictionaries.put("Collins", "https://www.collinsdictionary.com/dictionary/english/%s");
        dictionaries.put("Youdao", "https://dict.youdao.com/result?word=%s&lang=en");
    }

    /** Every dictionary's page for the words, in the order above. */
    @NotNull
    public final List<OnlineResource> resourcesFor(@NotNull String words) {
        String encoded = Uri.encode(words.trim());
        List<OnlineResource> resources = new ArrayList<>();
        for (Map.Entry<String, String> entry : dictionaries.entrySet()) {
            resources.add(new OnlineResource(entry.getKey(), String.format(entry.getValue(), encoded)));
        }
        return resources;
    }
}
