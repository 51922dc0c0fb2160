/*
 * Folds text to a plain lowercase ASCII form. A table with 65536 entries maps every UTF-16 char to
 * a replacement; it is built once in the static initializer. normalize runs each char of a
 * sentence through the table and keeps only printable ASCII results. Class initialization
 * guarantees the table is complete before normalize can run.
 */
package app.settings3;

import cc.b0_2;

public abstract class Diacritics {

    public static final String[] groups;
    public static final char[] table;

    static {
        // There is one slot per possible char value, so indexing by any char stays in bounds.
        table = new char[65536];
        // There are twenty-six groups, one per ASCII letter. Each string starts with the plain
        // lowercase letter, followed by the variant letters that should fold to it.
        groups = new String[]{
                "a\u00e1\u00e0\u0227\u00e2\u00e4\u01ce\u0103\u0101\u00e3\u00e5\u0105\u2c65\u01e1\u01fb\u01df\u0201\u0203\u1e01\u00e6\u01fd\u01e3\u00c1\u00c0\u0226\u00c2\u00c4\u01cd\u0102\u0100\u00c3\u00c5\u0104\u023a\u01e0\u01fa\u01de\u0200\u0202\u1e00\u00c6\u01fc\u01e2\u1ea3\u1ea1\u1ea5\u1ea7\u1ea9\u1eab\u1ead\u1eaf\u1eb1\u1eb3\u1eb5\u1eb7\u1ea2\u1ea0\u1ea4\u1ea6\u1ea8\u1eaa\u1eac\u1eae\u1eb0\u1eb2\u1eb4\u1eb6",
                "e\u00e9\u00e8\u0117\u00ea\u00eb\u011b\u0115\u0113\u0119\u0229\u0247\u1e17\u1e15\u1e1d\u0205\u0207\u1e19\u1e1b\u00c8\u0116\u00ca\u00cb\u011a\u0114\u0112\u0118\u0228\u0246\u1e16\u1e14\u1e1c\u0204\u0206\u1e18\u1e1a\u1ebb\u1ebd\u1eb9\u1ebf\u1ec1\u1ec3\u1ec5\u1ec7\u00c9\u1eba\u1ebc\u1eb8\u1ebe\u1ec0\u1ec2\u1ec4\u1ec6",
                "i\u00ed\u00ec\u0131\u00ee\u00ef\u01d0\u012d\u012b\u0129\u012f\u1e2f\u0209\u020b\u1e2d\u00cd\u00cc\u0130\u00ce\u00cf\u01cf\u012c\u012a\u0128\u012e\u1e2e\u0208\u020a\u1e2c\u1ec9\u1ecb\u1ec8\u1eca",
                "o\u00f3\u00f2\u022f\u00f4\u00f6\u01d2\u014f\u014d\u00f5\u01eb\u0151\u00f8\u1e53\u1e51\u1e4d\u0231\u022b\u1e4f\u01ff\u022d\u01ed\u020d\u020f\u0153\u00d3\u00d2\u022e\u00d4\u00d6\u01d1\u014e\u014c\u00d5\u01ea\u0150\u00d8\u1e52\u1e50\u1e4c\u0230\u022a\u1e4e\u01fe\u022c\u01ec\u020c\u020e\u0152\u1ecf\u1ecd\u1ed1\u1ed3\u1ed5\u1ed7\u1ed9\u01a1\u1edb\u1edd\u1edf\u1ee1\u1ee3\u1ece\u1ecc\u1ed0\u1ed2\u1ed4\u1ed6\u1ed8\u01a0\u1eda\u1edc\u1ede\u1ee0\u1ee2",
                "u\u00fa\u00f9\u00fb\u00fc\u01d4\u016d\u016b\u0169\u016f\u0173\u0171\u0289\u01d8\u01dc\u1e79\u01da\u1e7b\u01d6\u0215\u0217\u1e73\u1e77\u1e75\u00da\u00d9\u00db\u00dc\u01d3\u016c\u016a\u0168\u016e\u0172\u0170\u0244\u01d7\u01db\u1e78\u01d9\u1e7a\u01d5\u0214\u0216\u1e72\u1e76\u1e74\u1ee7\u1ee5\u01b0\u1ee9\u1eeb\u1eed\u1eef\u1ef1\u1ee6\u1ee4\u01af\u1ee8\u1eea\u1eec\u1eee\u1ef0",
                "b\u1e03\u0180\u1e05\u1e07\u1e02\u0243\u1e04\u1e06",
                "c\u0107\u010b\u0109\u010d\u00e7\u023c\u1e09\u0106\u010a\u0108\u010c\u00c7\u023b\u1e08",
                "d\u1e0b\u010f\u1e11\u0111\u1e0d\u1e13\u1e0f\u00f0\u1e0a\u010e\u1e10\u0110\u1e0c\u1e12\u1e0e\u00d0",
                "f\u1e1f\u1e1e",
                "g\u01f5\u0121\u011d\u01e7\u011f\u1e21\u0123\u01e5\u01f4\u0120\u011c\u01e6\u011e\u1e20\u0122\u01e4",
                "h\u1e23\u0125\u1e27\u021f\u1e29\u0127\u1e25\u1e2b\u2c68\u1e22\u0124\u1e26\u021e\u1e28\u0126\u1e24\u1e2a\u2c67",
                "j\u0135\u0249\u0134\u0248", "k\u1e31\u01e9\u0137\u1e33\u1e35\u2c6a\u1e30\u01e8\u0136\u1e32\u1e34\u2c69",
                "l\u013a\u0140\u013e\u013c\u019a\u0142\u1e37\u1e3d\u1e3b\u1e39\u0139\u013f\u013d\u013b\u023d\u0141\u1e36\u1e3c\u1e3a\u1e38",
                "m\u1e3f\u1e41\u1e43\u1e3e\u1e40\u1e42",
                "n\u0144\u01f9\u1e45\u0148\u00f1\u0146\u019e\u1e47\u1e4b\u1e49\u014b\u0143\u01f8\u1e44\u0147\u00d1\u0145\u0220\u1e46\u1e4a\u1e48\u014a",
                "p\u1e55\u1e57\u1e54\u1e56", "q\u024b\u024a",
                "r\u0155\u1e59\u0159\u0157\u024d\u0211\u0213\u1e5b\u1e5f\u1e5d\u0154\u1e58\u0158\u0156\u024c\u0210\u0212\u1e5a\u1e5e\u1e5c",
                "s\u015b\u1e61\u015d\u0161\u015f\u1e65\u1e67\u1e63\u0219\u1e69\u00df\u015a\u1e60\u015c\u0160\u015e\u1e64\u1e66\u1e62\u0218\u1e68\u1e9e",
                "t\u1e6b\u0165\u0163\u1e6d\u021b\u1e71\u1e6f\u2c66\u00fe\u0167\u1e6a\u0164\u0162\u1e6c\u021a\u1e70\u1e6e\u023e\u00de\u0166",
                "v\u1e7d\u1e7f\u1e7c\u1e7e",
                "w\u1e83\u1e81\u1e87\u0175\u1e85\u1e89\u2c73\u1e82\u1e80\u1e86\u0174\u1e84\u1e88\u2c72",
                "x\u1e8b\u1e8d\u1e8a\u1e8c",
                "y\u00fd\u1ef3\u1e8f\u0177\u00ff\u0233\u1ef9\u024f\u1ef7\u1ef5\u00dd\u1ef2\u1e8e\u0176\u0178\u0232\u1ef8\u024e\u1ef6\u1ef4",
                "z\u017a\u017c\u1e91\u017e\u0225\u1e93\u1e95\u2c6c\u0179\u017b\u1e90\u017d\u0224\u1e92\u1e94\u2c6b"
        };
        for (int i = 0; i < 65536; i++) {
            // This starts from identity, except that 'A' through 'Z' become lowercase ('[' is the
            // char just after 'Z'). So 'Q' maps to 'q', while '[' and every non-letter map to
            // themselves.
            table[i] = 'A' <= i && i < '[' ? Character.toLowerCase((char) i) : (char) i;
        }
        // Each group maps its accented variants to the plain letter at its start.
        String[] g = groups;
        // The group pass runs after the identity pass, so its entries override it. The bound of 26
        // matches the length of groups. Index 0 of each string is skipped, so the base letter
        // keeps its own entry.
        for (int group = 0; group < 26; group++) {
            String groupString = g[group];
            char base = groupString.charAt(0);
            int length = groupString.length();
            for (int k = 1; k < length; k++) {
                table[groupString.charAt(k)] = base;
            }
        }
    }

    /**
     * The result is never longer than the input. Each char is replaced by its table entry, and
     * results outside printable ASCII are dropped. For example, "Ab\tC" maps to a, b, tab, c; the
     * tab is below ' ' and is removed, giving "abc".
     */
    public static String normalize(String sentence) {
        b0_2.u("sentence", sentence);
        // The input length is enough capacity, since the output never grows.
        StringBuilder builder = new StringBuilder(sentence.length());
        int length = sentence.length();
        for (int i = 0; i < length; i++) {
            char mapped = table[sentence.charAt(i)];
            // This keeps 0x20 through 0x7E. Control chars, DEL and any char the table leaves
            // outside ASCII are removed. Both halves of a surrogate pair fall outside this range,
            // so characters beyond the Basic Multilingual Plane vanish entirely.
            if (' ' <= mapped && mapped < '\u007f') {
                builder.append(mapped);
            }
        }
        return builder.toString();
    }
}
