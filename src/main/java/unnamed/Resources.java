/*
 * Keeps the legend colours of the region map and reads whole text resources from the jar as UTF-8
 * strings.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 資源 - 文字資源與圖例顏色
 */
public final class Resources {

    /** Legend colours of the region map. */
    public static int cityColor = 0xD02020;
    public static int dungeonColor = 0x8030C0;
    public static int castleColor = 0x2050E0;
    public static int playerColor = 0x10A030;

    /** Reads the UTF-8 text resource with that id, /id.txt. */
    public static String getText(String id) throws IOException {
        InputStream in = Resources.class.getResourceAsStream("/" + id + ".txt");
        // getResourceAsStream returns null for a missing resource; this is turned into an
        // IOException, which makes Game's constructor fail.
        if (in == null) {
            throw new IOException("no text " + id);
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[512];
            // read returns -1 at the end of the stream. All bytes are gathered before decoding, so
            // a multibyte character split between two 512-byte reads still decodes correctly.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), "UTF-8");
        } finally {
            in.close();
        }
    }
}
