/*
 * Shows one page of text at a time, one drawn line for each '\n'-separated part, spaced by the
 * font height. Right moves to the next page. Any other key, and Right on the last page, calls
 * midlet.back(), which leads to the menu or closes the app.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * Shows hand-wrapped text pages one a screen: Right for the next page, any other key closes.
 */
public class PageCanvas extends Canvas
{
    private KannadaKeypad midlet;
    String[] pages;
    int page=0;

    public PageCanvas(KannadaKeypad midlet, String[] pages)
    {
        this.midlet=midlet;
        this.pages=pages;
    }

    protected void paint(Graphics g)
    {
        g.setColor(0xffffff);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0x000000);
        Font font=g.getFont();
        String text=pages[page];
        int y=0;
        int start=0;
        // Using <= means an empty page or a trailing '\n' still draws one empty line. For "ab\n"
        // it draws "ab", then "", and stops once start reaches 4.
        while(start<=text.length())
        {
            int end=text.indexOf('\n', start);
            if(end<0)
                end=text.length();
            g.drawString(text.substring(start, end), 0, y, Graphics.TOP|Graphics.LEFT);
            y+=font.getHeight();
            start=end+1;
        }
    }

    protected void keyPressed(int keyCode)
    {
        // On the last page Right falls through to the else branch, so it closes the pages like any
        // other key.
        if(getGameAction(keyCode)==RIGHT && page<pages.length-1)
        {
            page++;
            repaint();
        }
        else
            midlet.back();
    }
}
