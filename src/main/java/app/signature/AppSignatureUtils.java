/*
 * Reads the installed package's own APK, located through the package manager, to produce two
 * fingerprints: a sorted list of SHA-256 digests of the entries ending in .so, and a SHA-1 digest
 * of one signing certificate. Both methods take the application context from UtilsApp and the
 * package name from AppInfoUtils. Each call reopens the APK, so no state is kept between calls.
 * Lookup, read and parse failures are printed and returned as an empty list or an empty string
 * instead of being thrown.
 */
package app.signature;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import me.drarebex.utils.UtilsApp;
import me.drarebex.utils.data.EncryptUtils;

import lib.common.core.ResourceUtils;
import lib.common.core.StringDecoder;
import lib.common.core.apk.ApkParser;
import lib.common.core.apk.exception.ApkParseException;
import lib.common.util.app.AppInfoUtils;
import lib.common.util.text.StringJoiner;
import lib.common.util.io.StreamUtils;

public class AppSignatureUtils {

    public static Context getAppContext() {
        return UtilsApp.getApp();
    }

    public static String getResourceString(int id) {
        return ResourceUtils.getString(UtilsApp.getApp(), id);
    }

    public static String getVersionName() {
        return AppInfoUtils.getVersionName();
    }

    /**
     * Returns digests, not entry names, in ascending String order. The list is empty when the
     * package lookup fails, when the source path is not a non-empty regular file, or when reading
     * the archive throws.
     */
    public static List<String> getNativeLibHashes() {
        String packageName;
        try {
            packageName = AppInfoUtils.getPackageName();
            PackageManager packageManager = UtilsApp.getApp().getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            File apkFile = new File(applicationInfo.sourceDir);
            if (!apkFile.isFile() || !apkFile.exists() || apkFile.length() == 0) {
                return Collections.emptyList();
            }

            // hash every native library packed in the apk
            List<String> signatures;
            try (JarFile jarFile = new JarFile(apkFile)) {
                Enumeration<JarEntry> enumeration = jarFile.entries();
                Map<String, String> nativeLibMap = new HashMap<>();
                while (enumeration.hasMoreElements()) {
                    JarEntry jarEntry = enumeration.nextElement();
                    String entryName = jarEntry.getName();

                    // This matches any entry ending in .so whatever its directory, so a library
                    // copied under several ABI folders is read once per folder.
                    if (entryName.endsWith(".so")) {
                        // sha256 of the native library
                        byte[] bytes = StreamUtils.readBytes(jarFile.getInputStream(jarEntry));
                        String sha256 = EncryptUtils.sha256(bytes);
                        // Keying by digest merges byte-identical libraries into one entry, and the
                        // later entry name overwrites the earlier one. Two identical files under
                        // lib/arm64-v8a and lib/armeabi-v7a give one digest.
                        nativeLibMap.put(sha256, entryName);
                    }
                }
                signatures = new ArrayList<>(nativeLibMap.keySet());
                // Sorting makes the result independent of the order of entries in the archive, so
                // APKs with the same library contents give equal lists.
                Collections.sort(signatures, String::compareTo);

                List<String> libraries = new ArrayList<>();
                for (String fileHash : signatures) {
                    libraries.add(nativeLibMap.get(fileHash));
                }

                StringJoiner.join(libraries, ", ");
            } catch (IOException e) {
                e.printStackTrace();
                return Collections.emptyList();
            }
            return signatures;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return Collections.emptyList();
    }

    /**
     * Returns the SHA-1 of the chosen certificate after a regex replacement. Returns an empty
     * string when the package lookup fails, the APK is missing or empty, parsing or encoding
     * throws, or no certificate is found.
     */
    public static String getCertSha1() {
        try {
            String packageName = AppInfoUtils.getPackageName();
            PackageManager packageManager = UtilsApp.getApp().getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            File apkFile = new File(applicationInfo.sourceDir);
            if (!apkFile.isFile() || !apkFile.exists() || apkFile.length() == 0) {
                return "";
            }
            // parse apk file to read its signers
            ApkParser apkParser = new ApkParser.Builder(apkFile).build();
            ApkParser.SigningInfo signingInfo;
            try {
                signingInfo = apkParser.parse();
            } catch (IOException | NoSuchAlgorithmException | ApkParseException e) {
                e.printStackTrace();
                return "";
            }
            List<ApkParser.SigningInfo.JarSigner> jarSigners = signingInfo.getJarSigners();
            List<ApkParser.SigningInfo.V2Signer> v2Signers = signingInfo.getV2Signers();
            List<ApkParser.SigningInfo.V3Signer> v3Signers = signingInfo.getV3Signers();
            List<X509Certificate> x509Certificates = signingInfo.getCertificates();
            X509Certificate x509Certificate = null;
            // The order of preference is v3 signers, then v2 signers, then JAR signers, then the
            // parser's plain certificate list. Only the first element of the first non-empty list
            // is used, so a v3-signed APK never consults its v2 or JAR certificates.
            if (v3Signers != null && !v3Signers.isEmpty()) {
                x509Certificate = v3Signers.get(0).getCertificate();
            } else if (v2Signers != null && !v2Signers.isEmpty()) {
                x509Certificate = v2Signers.get(0).getCertificate();
            } else if (jarSigners != null && !jarSigners.isEmpty()) {
                x509Certificate = jarSigners.get(0).getCertificate();
            } else if (x509Certificates != null && !x509Certificates.isEmpty()){
                x509Certificate = x509Certificates.get(0);
            }
            // return empty if no certificate was found
            if (x509Certificate == null) return "";
            try {
                // SHA-1 fingerprint of the encoded certificate
                byte[] pkBytes = x509Certificate.getEncoded();
                String signSha1 = EncryptUtils.sha1(pkBytes);
                // The digest is rewritten with String.replaceAll. Both the regex pattern and the
                // replacement text are decoded from these short arrays by StringDecoder at run
                // time, and every match of the pattern is replaced.
                short[] pattern = {10303, 15421, 23344, 11577, 16685, 18013, 31538, 32041, 23344, 11577, 16685, 18013,
                        31538, 32000};
                short[] replacement = {14884, 12288};
                return signSha1.replaceAll(StringDecoder.decode(pattern), StringDecoder.decode(replacement));
            } catch (CertificateEncodingException e) {
                e.printStackTrace();
                return "";
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }
}
