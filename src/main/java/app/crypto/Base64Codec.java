/*
 * Converts between bytes and standard Base64 text with '=' padding, using two lookup tables filled
 * in the static block. encode packs each 3 input bytes into 4 six-bit table lookups and pads the
 * last group. decode first strips whitespace with compact, then unpacks each 4-character quad into
 * 3 bytes. It returns null, rather than throwing, for a bad length, a character outside the
 * alphabet or a misplaced pad.
 */
package app.crypto;

public final class Base64Codec {
    public static final byte[] DECODE_TABLE = new byte[128];
    public static final char[] ENCODE_TABLE = new char[64];
    public static final char PAD_CHAR = '=';
    public static final int BYTE_BITS = 8;
    public static final int QUAD_BYTES = 4;
    /**
     * Six bits per character times four characters gives the 24 bits that one quad carries.
     */
    public static final int CHUNK_BITS = 6 * QUAD_BYTES;
    public static final int NEG_BYTE_MIN = -128;
    public static final int ASCII_LIMIT = 128;
    public static final int BITS_64 = 64;
    public static final int BITS_16 = BITS_64 >> 2;

    public static String encode(byte[] binaryData) {
        if (binaryData == null)
            return null;
        int lengthDataBits = binaryData.length * 8;
        if (lengthDataBits == 0) {
            return "";
        }

        // The remainder can only be 0, 8 or 16, because the bit count is a multiple of 8, so at
        // most one padded quad follows the full triplets.
        int fewerThan24bits = lengthDataBits % 24;
        int numberTriplets = lengthDataBits / 24;
        char encodedData[] = null;
        // The output holds 4 chars per started triplet: 4 bytes gives 1 full triplet plus an 8-bit
        // remainder, so 8 chars.
        encodedData = new char[(fewerThan24bits != 0) ? (numberTriplets + 1) * 4 : numberTriplets * 4];

        byte k = 0;
        byte l = 0;
        byte b1 = 0;
        byte b2 = 0;
        byte b3 = 0;

        int encodedIndex = 0;
        int dataIndex = 0;
        int i;

        for (i = 0; i < numberTriplets; i++) {
            b1 = binaryData[dataIndex++];
            b2 = binaryData[dataIndex++];
            b3 = binaryData[dataIndex++];

            l = (byte) (b2 & 0xf);
            k = (byte) (b1 & 3);

            // Java sign-extends a negative byte on >>, so the XOR clears the copied sign bits. For
            // b1 = -1, b1 >> 2 is still -1, and XOR 0xc0 then the byte cast leave 0x3f, the 6-bit
            // value 63.
            byte val1 = ((b1 & -128) == 0) ? (byte) (b1 >> 2) : (byte) ((b1) >> 2 ^ 0xc0);
            byte val2 = ((b2 & -128) == 0) ? (byte) (b2 >> 4) : (byte) ((b2) >> 4 ^ 0xf0);
            byte val3 = ((b3 & -128) == 0) ? (byte) (b3 >> 6) : (byte) ((b3) >> 6 ^ 0xfc);

            encodedData[encodedIndex++] = ENCODE_TABLE[val1];
            // The second index joins the low 2 bits of b1 (k) above the high 4 bits of b2; the
            // third index joins the low 4 bits of b2 (l) above the high 2 bits of b3.
            encodedData[encodedIndex++] = ENCODE_TABLE[val2 | (k << 4)];
            encodedData[encodedIndex++] = ENCODE_TABLE[(l << 2) | val3];
            encodedData[encodedIndex++] = ENCODE_TABLE[b3 & 0x3f];
        }

        // form integral number of 6-bit groups
        if (fewerThan24bits == 8) {
            // One leftover byte gives two characters, the second holding only its low 2 bits
            // shifted up, followed by two pads.
            b1 = binaryData[dataIndex];
            k = (byte) (b1 & 3);
            byte val1 = ((b1 & -128) == 0) ? (byte) (b1 >> 2) : (byte) ((b1) >> 2 ^ 0xc0);
            encodedData[encodedIndex++] = ENCODE_TABLE[val1];
            encodedData[encodedIndex++] = ENCODE_TABLE[k << 4];
            encodedData[encodedIndex++] = PAD_CHAR;
            encodedData[encodedIndex++] = PAD_CHAR;
        } else if (fewerThan24bits == 16) {
            // Two leftover bytes give three characters and one pad.
            b1 = binaryData[dataIndex];
            b2 = binaryData[dataIndex + 1];
            l = (byte) (b2 & 0xf);
            k = (byte) (b1 & 3);

            byte val1 = ((b1 & -128) == 0) ? (byte) (b1 >> 2) : (byte) ((b1) >> 2 ^ 0xc0);
            byte val2 = ((b2 & -128) == 0) ? (byte) (b2 >> 4) : (byte) ((b2) >> 4 ^ 0xf0);

            encodedData[encodedIndex++] = ENCODE_TABLE[val1];
            encodedData[encodedIndex++] = ENCODE_TABLE[val2 | (k << 4)];
            encodedData[encodedIndex++] = ENCODE_TABLE[l << 2];
            encodedData[encodedIndex++] = PAD_CHAR;
        }
        return new String(encodedData);
    }

    /**
     * Shifts non-whitespace chars to the front of the same array and returns how many were kept;
     * slots past that count keep stale data, so callers must read only up to the returned length.
     */
    public static int compact(char[] base64Data) {
        if (base64Data == null) return 0;
        int i = 0, j = 0, len = base64Data.length;
        while (i < len) {
            if (!isWhitespace(base64Data[i])) {
                base64Data[j++] = base64Data[i];
            }
            i++;
        }
        return j;
    }

    public static boolean isBase64Char(char c) {
        // The c < 128 test keeps the table index in range; the pad char maps to -1, so it counts
        // as invalid here.
        return c < ASCII_LIMIT && DECODE_TABLE[c] != -1;
    }

    public static byte[] decode(String src) {
        if (src == null) return null;
        char[] encodedData = src.toCharArray();
        int len = compact(encodedData);
        // The length is measured after whitespace removal, so "QQ==" split across lines still
        // passes, while 5 significant characters fail.
        if (len % QUAD_BYTES != 0) {
            return null;
        }
        int numberQuadruple = len / 4;
        if (numberQuadruple == 0) {
            return new byte[0];
        }

        byte decodedData[] = null;
        byte b1 = 0;
        byte b2 = 0;
        byte b3 = 0;
        byte b4 = 0;
        char d1;
        char d2;
        char d3;
        char d4;

        int i = 0, encodedIndex = 0;
        int dataIndex = 0;
        decodedData = new byte[numberQuadruple * 3];

        // Every quad except the last must be four alphabet characters, so a pad in the middle
        // makes the method return null.
        for (; i < numberQuadruple - 1; i++) {
            d1 = encodedData[encodedIndex++];
            d2 = encodedData[encodedIndex++];
            d3 = encodedData[encodedIndex++];
            d4 = encodedData[encodedIndex++];
            if (!isBase64Char(d1) || !isBase64Char(d2) ||
                    !isBase64Char(d3) || !isBase64Char(d4)) {
                return null;
            }
            b1 = DECODE_TABLE[d1];
            b2 = DECODE_TABLE[d2];
            b3 = DECODE_TABLE[d3];
            b4 = DECODE_TABLE[d4];
            decodedData[dataIndex++] = (byte) ((b1 << 2) | (b2 >> 4));
            decodedData[dataIndex++] = (byte) (((b2 & 0xf) << 4) | ((b3 >> 2) & 0xf));
            decodedData[dataIndex++] = (byte) ((b3 << 6) | b4);
        }

        // The last quad is handled apart, because only it may end in one or two pads.
        d1 = encodedData[encodedIndex++];
        d2 = encodedData[encodedIndex++];
        if (!isBase64Char(d1) || !isBase64Char(d2)) {
            return null;
        }

        b1 = DECODE_TABLE[d1];
        b2 = DECODE_TABLE[d2];
        d3 = encodedData[encodedIndex++];
        d4 = encodedData[encodedIndex++];
        if (!isBase64Char(d3) || !isBase64Char(d4)) {
            if (isPad(d3) && isPad(d4)) {
                // With "xx==" only 8 bits are real, so the low 4 bits of the second char must be
                // zero. For b1 = 16 and b2 = 16, the byte is 16 << 2 | 16 >> 4 = 65.
                if ((b2 & 0xf) != 0) {
                    return null;
                }
                // dataIndex equals i * 3 here, so the single byte lands right after the copied
                // full quads.
                byte[] tmp = new byte[i * 3 + 1];
                System.arraycopy(decodedData, 0, tmp, 0, i * 3);
                tmp[dataIndex] = (byte) (b1 << 2 | b2 >> 4);
                return tmp;
            } else if (!isPad(d3) && isPad(d4)) {
                b3 = DECODE_TABLE[d3];
                if ((b3 & 0x3) != 0) {
                    return null;
                }
                byte[] tmp = new byte[i * 3 + 2];
                System.arraycopy(decodedData, 0, tmp, 0, i * 3);
                tmp[dataIndex++] = (byte) (b1 << 2 | b2 >> 4);
                tmp[dataIndex] = (byte) (((b2 & 0xf) << 4) | ((b3 >> 2) & 0xf));
                return tmp;
            } else {
                return null;
            }
        } else {
            b1 = DECODE_TABLE[d1];
            b2 = DECODE_TABLE[d2];
            b3 = DECODE_TABLE[d3];
            b4 = DECODE_TABLE[d4];
            decodedData[dataIndex++] = (byte) (b1 << 2 | b2 >> 4);
            decodedData[dataIndex++] = (byte) (((b2 & 0xf) << 4) | ((b3 >> 2) & 0xf));
            decodedData[dataIndex++] = (byte) (b3 << 6 | b4);
        }

        return decodedData;
    }


    public static boolean isWhitespace(char c) {
        return c == ' ' || c == '\r' || c == '\n' || c == '\t';
    }

    public static boolean isPad(char octect) {
        return (octect == PAD_CHAR);
    }
    static {
        // Unlisted codes stay -1, which isBase64Char treats as invalid.
        for (int i = 0; i < 128; ++i) {
            DECODE_TABLE[i] = -1;
        }
        for (int i = 90; i >= 65; --i) {
            DECODE_TABLE[i] = (byte) (i - 65);
        }
        for (int i = 122; i >= 97; --i) {
            DECODE_TABLE[i] = (byte) (i - 97 + 26);
        }
        for (int i = 57; i >= 48; --i) {
            DECODE_TABLE[i] = (byte) (i - 48 + 52);
        }

        // 43 and 47 are the ASCII codes of '+' and '/', which keeps the table the inverse of
        // ENCODE_TABLE[62] and [63].
        DECODE_TABLE[43] = 62;
        DECODE_TABLE[47] = 63;
        for (int i = 0; i <= 25; ++i) {
            ENCODE_TABLE[i] = (char) ('A' + i);
        }
        int i2 = 0;
        for (int i3 = 26; i3 <= 51; ++i3, ++i2) {
            ENCODE_TABLE[i3] = (char) ('a' + i2);
        }
        i2 = 0;
        for (int i3 = 52; i3 <= 61; ++i3, ++i2) {
            ENCODE_TABLE[i3] = (char) ('0' + i2);
        }
        ENCODE_TABLE[62] = '+';
        ENCODE_TABLE[63] = '/';
    }
}
