/*
 * Produces a fingerprint string from a set of texts. The items are sorted with kl, and each item's
 * e selects a text. Each text is NFKC-normalised, lower-cased and split into lines, apostrophes
 * are adjusted, and each line is tokenised by el.b. Word shingles of length c are gathered into a
 * set until b distinct shingles exist. Each shingle is then hashed by jl and written to the
 * output's Base64OutputStream.
 */
package com.google.android.gms.internal.ads;

import android.util.Base64OutputStream;

import java.io.IOException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;

public final class ll {
    /**
     * Upper bound on distinct shingles; reaching it stops all further reading, even in the middle
     * of a line.
     */
    public final int b;
    public final jl a;
    public final int c;

    /**
     * Out-of-range arguments are clamped rather than rejected. For example, (10, 100, 0) gives
     * jl(64) and a shingle length of 1; a negative hash size also becomes 64.
     */
    public ll(int maxShingles, int hashSize, int shingleSize) {
        this.b = maxShingles;
        if (hashSize > 64 || hashSize < 0) {
            hashSize = 64;
        }
        if (shingleSize <= 0) {
            this.c = 1;
        } else {
            this.c = shingleSize;
        }
        this.a = new jl(hashSize);
    }

    public final String a(ArrayList<String> texts, ArrayList<al> items) {
        // Sorts the caller's list in place, so the order of items is changed for the caller too.
        Collections.sort(items, new kl());
        HashSet<String> shingles = new HashSet<>();
        outer:
        for (int i = 0; i < items.size(); i++) {
            String[] lines = Normalizer.normalize(texts.get(items.get(i).e), Normalizer.Form.NFKC).toLowerCase(Locale.US).split("\n");
            if (lines.length != 0) {
                for (int lineIndex = 0; lineIndex < lines.length; lineIndex++) {
                    String line = lines[lineIndex];
                    if (line.contains("'")) {
                        // Split a possessive 's off its word and blank out any other apostrophe.
                        StringBuilder sb = new StringBuilder(line);
                        boolean changed = false;
                        int pos = 1;
                        // Scans from index 1 while pos+2 fits, so an apostrophe at index 0 or at
                        // the last index is never examined. Example: "john's car" becomes "john 's
                        // car", with pos stepping past the inserted space; "don't" becomes "don
                        // t".
                        while (true) {
                            int end = pos + 2;
                            if (end > sb.length()) {
                                break;
                            } else if (sb.charAt(pos) == '\'') {
                                if (sb.charAt(pos - 1) != ' ') {
                                    // An 's counts as possessive only when a space or the end of
                                    // the line follows it, so "it's" is split but "isn't" only has
                                    // its apostrophe blanked.
                                    if ((sb.charAt(pos + 1) == 's' || sb.charAt(pos + 1) == 'S') && (end == sb.length() || sb.charAt(pos + 2) == ' ')) {
                                        sb.insert(pos, ' ');
                                        pos += 2;
                                    } else {
                                        sb.setCharAt(pos, ' ');
                                    }
                                } else {
                                    sb.setCharAt(pos, ' ');
                                }
                                changed = true;
                            }
                            pos++;
                        }
                        String replaced = changed ? sb.toString() : null;
                        if (replaced != null) {
                            line = replaced;
                        }
                    }
                    String[] tokens = el.b(line, true);
                    // Lines with fewer tokens than the shingle length give no shingles at all.
                    if (tokens.length >= this.c) {
                        // Sliding window over the tokens. With c=2 and tokens [a,b,c], this adds
                        // "a b" and "b c"; at start=2 the window is incomplete and the loop ends.
                        for (int start = 0; start < tokens.length; start++) {
                            String shingle = "";
                            boolean complete = true;
                            for (int offset = 0; offset < this.c; offset++) {
                                int tokenIndex = start + offset;
                                if (tokenIndex >= tokens.length) {
                                    complete = false;
                                    break;
                                }
                                if (offset > 0) {
                                    shingle = shingle.concat(" ");
                                }
                                String token = String.valueOf(tokens[tokenIndex]);
                                shingle = shingle.concat(token);
                            }
                            if (!complete) {
                                break;
                            }
                            shingles.add(shingle);
                            // Exits every loop, including the loop over items, as soon as the cap
                            // is reached.
                            if (shingles.size() >= this.b) {
                                break outer;
                            }
                        }
                        if (shingles.size() >= this.b) {
                            break;
                        }
                    }
                }
            }
        }
        j1.h_2 output = new j1.h_2(3);
        // HashSet iteration order is undefined, so the order of the written hashes follows the set
        // and not the input.
        for (String shingle : shingles) {
            try {
                ((Base64OutputStream) output.r).write(this.a.b(shingle));
            } catch (IOException e) {
                // On the first write failure the loop stops, and the result holds only the hashes
                // written so far.
                a80.e("Error while writing hash to byteStream", e);
                break;
            }
        }
        return output.toString();
    }
}
