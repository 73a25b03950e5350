/*
 * Supplies the IronSource SDK to the traceback agent as a provider whose name, key pair, adapter
 * label and version are each deciphered from a char string on every call and then interned.
 * decodeChars runs CharCipher over the string two chars at a time with the four static key parts
 * and reads the result's length from the first deciphered char.
 */
package com.dralatec.traceback.providers;

import com.ironsource.mediationsdk.IronSource;
import com.dralatec.traceback.IAgent;

public final class IronSourceProvider implements SdkProvider {

    public IronSourceProvider() {
        // empty constructor
    }

    @Override
    public String getProviderName() {
        return decodeChars("").intern();
    }

    @Override
    public Class getSdkClass() {
        return IronSource.class;
    }

    @Override
    public ProviderKeys.ProviderKey getProviderKey() {
        return new ProviderKeys.ProviderKey(decodeChars("").intern(), decodeChars("").intern());
    }

    @Override
    public Adapter createAdapter(IAgent traceback) {
        return new IronSourceAdapter(decodeChars("").intern(), traceback);
    }

    @Override
    public String getVersion() {
        return decodeChars("").intern();
    }

    /*
     * fields
     */
    private static char keyPart1 = 0x056f;
    private static char keyPart2 = 0xcdfe;
    private static char keyPart3 = 0x4ab9;
    private static char keyPart4 = 0xd8c6;

    // Deciphers the chars in pairs; the first decoded char holds the length of the result.
    private static String decodeChars(String s) {
        char[] tmp = s != null ? s.toCharArray() : null;
        // The input must have an even length, since each step also reads tmp[i + 1].
        char[] ret = new char[tmp.length];
        char[] v = new char[2];

        for (int i = 0; i < tmp.length; i += 2) {
            v[0] = tmp[i];
            v[1] = tmp[i + 1];

            // Each pair is deciphered in v and copied back to the same positions in ret.
            CharCipher.transform(v, keyPart1, keyPart2, keyPart3, keyPart4);
            ret[i] = v[0];
            ret[i + 1] = v[1];
        }

        // The first deciphered char is a length prefix, so the result starts at index 1 and spans
        // ret[0] chars; six chars with ret[0] = 3 yield chars 1 to 3.
        return new String(ret, 1, ret[0]);
    }


}
