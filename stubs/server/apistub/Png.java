// Part of the stand-in for the app's REST backend (see ApiServer): small grayscale PNGs it serves
// itself (barcodes drawn from a code, plain tiles for avatars, placeholders and empty states).
package apistub;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

final class Png {
    private Png() {
    }

    /** A plain tile of one gray level. */
    static byte[] tile(int size, int gray) {
        byte[][] rows = new byte[size][size];
        for (byte[] row : rows) java.util.Arrays.fill(row, (byte) gray);
        return encode(rows);
    }

    /** A one-dimensional barcode of the code's bits, framed by guard bars, over a white margin. */
    static byte[] barcode(String code) {
        StringBuilder bits = new StringBuilder("101");
        for (byte c : code.getBytes(StandardCharsets.UTF_8)) {
            for (int i = 7; i >= 0; i--) bits.append((c >> i) & 1);
            bits.append('0');
        }
        bits.append("101");
        int module = 3, margin = 20, height = 120;
        int width = bits.length() * module + 2 * margin;
        byte[][] rows = new byte[height][width];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int bit = (x - margin) / module;
                boolean bar = y >= 10 && y < height - 10 && x >= margin && bit < bits.length() && bits.charAt(bit) == '1';
                rows[y][x] = (byte) (bar ? 0 : 255);
            }
        }
        return encode(rows);
    }

    private static byte[] encode(byte[][] rows) {
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
                for (byte[] row : rows) {
                    z.write(0); // filter: none
                    z.write(row);
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(png);
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
            DataOutputStream h = new DataOutputStream(ihdr);
            h.writeInt(rows[0].length);
            h.writeInt(rows.length);
            h.write(new byte[]{8, 0, 0, 0, 0}); // 8-bit grayscale
            chunk(out, "IHDR", ihdr.toByteArray());
            chunk(out, "IDAT", raw.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return png.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(DataOutputStream out, String type, byte[] data) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.writeInt(data.length);
        out.write(t);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.writeInt((int) crc.getValue());
    }
}
