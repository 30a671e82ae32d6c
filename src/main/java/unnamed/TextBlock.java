/*
 * One block from TextLayout.wrap; there count always equals lines.length.
 */
package unnamed;

/**
 * 文字區塊 - 排版後的數行文字
 */
public class TextBlock {
    public TextLine[] lines;
    /** The number of lines in use. */
    public int count;
}
