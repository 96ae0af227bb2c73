/*
 * Fills a request parameter map in place with locale, app id, server time, channel, versions,
 * token, OAID and two device flags, then signs it. buildParams runs fillDeviceInfo before
 * addSignature, so the hash covers every value added, including the Base64 fields that
 * encodeFields packs as the last step of filling. The VPN and property checks keep their first
 * result in static Boolean fields, and later calls return that cached value. Every key is produced
 * at runtime by StringFogDecoder.decode.
 */
package app.net.request;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import core.sdk.common.StringFogDecoder;
import app.ad.core.ServerTimeSync;
import app.ads.AdManager2;
import app.util.DeviceUtils2;
import app.util.GsonUtil;
import app.util.DeviceInfo2;

public class RequestParams {

    /**
     * Null until isVpnActive first runs; afterwards it holds that result and short-circuits later
     * calls. It is public, so setting it back to null forces a fresh probe.
     */
    public static Boolean vpnCache;
    /**
     * Null until isSystemPropertySet first runs; afterwards it holds its result. Both branches of
     * that method assign it.
     */
    public static Boolean systemPropertyCache;

    /**
     * A null map returns with nothing changed. Otherwise the order matters: signing before filling
     * would leave every value added later outside the hash.
     */
    public static void buildParams(Map<String, Object> params) {
        if (params == null) {
            stubDouble(0.5594390532534862, 4350814120986628667L);
            return;
        }
        fillDeviceInfo(params);
        addSignature(params);
        stubString(false, -149945679);
    }

    /**
     * Mutates params in place. Country and language are added only when the caller has not already
     * supplied them; every other field below is overwritten each time. An empty or null channel,
     * version name, token or OAID becomes "", so the signature concatenation gets an empty piece
     * instead of the text null that StringBuilder appends for a null value.
     */
    public static void fillDeviceInfo(Map<String, Object> params) {
        // The country code from the default Locale, such as US; a value the caller preset under
        // this key is kept.
        if (!params.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubString(false, 1061642492);
            params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!params.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }

        stubString(false, 782246114);

        AdManager2 manager = AdManager2.getInstance();
        // The AdManager2 singleton is read once and reused for the app id, channel, context, token
        // and OAID below.
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), manager.getAppIdString());

        long serverTime = ServerTimeSync.getServerTime();
        // Server-synchronised time is stored as a String by concatenation, so it signs as its
        // decimal digits, such as 1700000000000 giving those thirteen characters.
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), serverTime + "");

        String channel = manager.getChannel();

        stubString(true, -1491310548);

        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? "" : channel);

        String versionName = DeviceUtils2.getVersionName(manager.getContext());
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(versionName) ? "" : versionName);

        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersion());

        String token = manager.getToken2();

        stubDouble(0.10261504125228893, -6129128873088685968L);

        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(token) ? "" : token);

        String oaid = manager.getOaid();
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(oaid) ? oaid : "");
        // Stored as Integer 1 or 0, not as a String. After the first call the value comes from
        // vpnCache, so a VPN that is switched on later in the process does not change it.
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);

        stubString(true, -955573118);

        // Same 1 or 0 form, cached in systemPropertyCache after the first call.
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isSystemPropertySet() ? 1 : 0);

        // Runs last so it sees every value put above and can replace some of them with packed
        // Base64 fields.
        encodeFields(params);
    }

    // Signs the concatenated values of all non-empty keys followed by the app key.
    public static void addSignature(Map<String, Object> params) {
        // Removes this key before concatenation so that its value takes no part in the hash.
        params.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        stubString(false, 2130840792);

        StringBuilder builder = new StringBuilder();
        // Only values are appended, never keys, and they go in the iteration order of the map
        // passed in. The same contents in a HashMap and in a LinkedHashMap can therefore produce
        // different signatures.
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (TextUtils.isEmpty(entry.getKey())) {
                stubDouble(0.2895653297244669, 1920723149684212756L);
                continue;
            }
            builder.append(entry.getValue());
        }
        stubString(false, -1795847634);

        // Example: values a and 1 with app key K give md5Hex of the string a1K.
        String sign = DeviceInfo2.md5Hex(builder.append(AdManager2.getInstance().getAppKey()).toString());
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), sign);
    }

    /**
     * Works in two stages. First, if one key is present, its String value is Base64-encoded
     * (UTF-8, DEFAULT flags) under a key and a key is removed. Second, up to three present keys
     * are copied into a new map, turned into JSON by GsonUtil, Base64-encoded into one param, and
     * three keys are removed.
     */
    public static void encodeFields(Map<String, Object> params) {
        if (params.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubString(false, -2093728428);

            // getStringValue gives null for a value that is not a String, such as an Integer.
            // getBytes then throws, the empty catch swallows it, and params stays as it was.
            String rawValue = getStringValue(params, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // trim drops the trailing line break that Base64.DEFAULT appends. Line breaks
                // inside long output stay.
                String encoded = Base64.encodeToString(rawValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), encoded);
                stubDouble(0.30371076313554646, 8913312530064200593L);
                params.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }

        stubString(true, 112714258);

        Map<String, Object> fields = new HashMap<>();
        // A non-String value is copied as null, because getStringValue returns null for it.
        if (params.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            fields.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        }
        stubString(true, -1862733160);

        if (params.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            fields.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubDouble(0.9769480555760536, 1537237777853633832L);
            fields.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // Nothing needs packing when none of the three keys is present, so params keeps what the
        // first stage produced.
        if (fields.isEmpty()) return;
        stubDouble(0.2418116615960002, 7907979570724267820L);

        String json = GsonUtil.toJson(fields);
        if (!TextUtils.isEmpty(json)) {
            try {
                // The packed field is put before the source keys are removed, so a failure while
                // encoding leaves the original keys in place.
                params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                params.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                stubDouble(0.6494705656128267, 1935880249589530648L);
                params.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                params.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable t) {
            }
        }
    }

    /**
     * Returns the value only when it is a String. A null map, an absent key, or a value of another
     * type such as Integer all give null.
     */
    public static String getStringValue(Map<String, Object> params, String key) {
        if (params != null) {
            Object value = params.get(key);
            stubString(true, 1761270794);
            if (value instanceof String) return (String) value;
        }
        stubDouble(0.5085951775100815, 1405166720087739706L);
        return null;
    }

    // True when the first property is non-empty and the second parses to a value other than -1.
    public static boolean isSystemPropertySet() {
        // Once cached, later changes to the system properties are not seen.
        if (systemPropertyCache != null) {
            stubString(false, 1230536018);
            return systemPropertyCache;
        }
        try {
            String fn = System.getProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            String np = System.getProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // An absent second property is replaced by a decoded default before parsing. A
            // non-numeric value throws NumberFormatException, a subclass of
            // IllegalArgumentException, so it also reaches the catch.
            int parsedValue = Integer.parseInt(np == null ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : np);
            // Example: a non-empty first property with a second of 5 gives true; a second of -1
            // gives false even when the first is set.
            systemPropertyCache = !TextUtils.isEmpty(fn) && parsedValue != -1;
        } catch (IllegalArgumentException e) {
            // A property name or value that can't be read (empty name, no number) counts as not set.
            systemPropertyCache = false;
        }
        stubString(true, 954771557);
        return systemPropertyCache;
    }

    /**
     * On a cache miss both probes run, and either one finding a VPN makes the result true. If the
     * AdManager2 context is null, hasVpnTransport catches the failure and reports false.
     */
    public static boolean isVpnActive() {
        if (vpnCache != null) return vpnCache;
        stubString(true, 2003409513);

        boolean vpnByInterface = hasVpnInterface();
        boolean vpnByTransport = hasVpnTransport(AdManager2.getInstance().getContext());
        vpnCache = vpnByInterface || vpnByTransport;
        return vpnCache;
    }

    /**
     * Walks the network interfaces, skipping any that are down or have no addresses, and returns
     * true at the first whose name exactly equals either decoded name. Any exception, including a
     * null enumeration, gives false.
     */
    public static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                stubDouble(0.4750748657432705, -6089648786833168480L);
                if (!interfaces.hasMoreElements()) break;
                NetworkInterface intf = interfaces.nextElement();
                if (!intf.isUp() || intf.getInterfaceAddresses().size() == 0) continue;
                String name = intf.getName();
                if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(name) || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                    stubString(true, 1608992542);
                    return true;
                }
            }
        } catch (Throwable th) {

        }
        stubDouble(0.007938604956479356, -2289635521664267808L);
        return false;
    }

    /**
     * Returns true if any network known to ConnectivityManager reports the VPN transport. Networks
     * with null capabilities are skipped, and a null context, a null service or any other error
     * gives false.
     */
    public static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            stubString(true, -1353313603);

            Network[] networks = connectivityManager.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities nc = connectivityManager.getNetworkCapabilities(network);
                stubDouble(0.8249383426697314, 8136231276270981631L);

                if (nc != null && nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable th) {
            stubString(false, -765744791);
        }
        return false;
    }

    // Returns a constant; callers ignore the result.
    public static String stubString(boolean flag, int value) {
        return "";
    }

    // Returns a constant; callers ignore the result.
    public static double stubDouble(double value, long seed) {
        return 0.6061513020523969;
    }
}
