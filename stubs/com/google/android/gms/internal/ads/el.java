// Stand-in: the ads SDK's text tokenizer, under the name the app's code calls.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public final class el {
    private el() {
    }

    /** Splits on white space; with trim, strips punctuation at each token's ends and drops empty tokens. */
    public static String[] b(String text, boolean trim) {
        ArrayList<String> tokens = new ArrayList<>();
        for (String token : text.split("\\s+")) {
            if (trim) {
                token = token.replaceAll("^\\p{Punct}+|\\p{Punct}+$", "");
            }
            if (!token.isEmpty()) {
                tokens.add(token);
            }
        }
        return tokens.toArray(new String[0]);
    }
}
