/*
 * Splits text into blocks and lines and word-wraps each line to a pixel width, giving each piece a
 * centring offset. wrap scans the characters and hands each line to addLine, which breaks it at
 * spaces by recursion.
 */
package unnamed;

import java.util.Vector;

/**
 * 文字排版 - 將文字分成區塊與行，並依寬度斷行
 */
public final class TextLayout {

    /**
     * Returns one block for each part of text between blockBreak characters. Each part is split
     * at lineBreak, and a line wider than width is broken between words so that every piece fits.
     */
    public static TextBlock[] wrap(String text, char lineBreak, char blockBreak, BitmapFont font, int width) {
        Vector blocks = new Vector();
        Vector lines = new Vector();
        int start = 0;
        for (int i = 0; i <= text.length(); i++) {
            // An imagined blockBreak past the end flushes the last line and block. Text without
            // breaks gives one block of one line, and empty text gives one block holding one empty
            // line.
            char c = i < text.length() ? text.charAt(i) : blockBreak;
            if (c == lineBreak || c == blockBreak) {
                addLine(lines, text.substring(start, i), font, width);
                start = i + 1;
            }
            if (c == blockBreak) {
                TextBlock block = new TextBlock();
                block.count = lines.size();
                block.lines = new TextLine[block.count];
                lines.copyInto(block.lines);
                blocks.addElement(block);
                lines.removeAllElements();
            }
        }
        TextBlock[] result = new TextBlock[blocks.size()];
        blocks.copyInto(result);
        return result;
    }

    private static void addLine(Vector lines, String line, BitmapFont font, int width) {
        while (font.stringWidth(line) > width) {
            // The last space before which the line fits; a word wider than width stands alone.
            int cut = line.indexOf(' ');
            // With no space left the line stays too wide and is added whole.
            if (cut < 0) {
                break;
            }
            // Walks the later spaces while the prefix still fits. If "one two" fits but "one two
            // three" does not, cut ends after "two"; i > 0 stops when indexOf returns -1.
            for (int i = line.indexOf(' ', cut + 1); i > 0 && font.stringWidth(line.substring(0, i)) <= width; i = line.indexOf(' ', i + 1)) {
                cut = i;
            }
            // The head fits, so the recursive call adds it at once; if even the first word is too
            // wide, that word is added alone. The space at cut is dropped from both pieces.
            addLine(lines, line.substring(0, cut), font, width);
            line = line.substring(cut + 1);
        }
        // Width 60 and a 40 px piece give an offset of 10; a word wider than width gets a negative
        // offset.
        lines.addElement(new TextLine(line, (width - font.stringWidth(line)) / 2));
    }
}
