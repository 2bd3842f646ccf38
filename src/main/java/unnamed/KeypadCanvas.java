/*
 * Lets the user build a Kannada message one predicted character at a time. After each change,
 * predict() turns the last word into key symbols and looks up followers in prediction resources
 * read by table(). Both tables and glyph images are cached statically across canvas instances.
 * paint draws the message glyphs, then the 12 candidates starting at listStart. keyPressed maps
 * the twelve keypad keys to cells and pages the list. The commands delete the last character, show
 * a help form or go back through the midlet.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Write Message: the message so far over a 3x4 matrix of predicted characters, laid out as the
 * phone's keypad. A key appends its cell's character; Select shows the next 12, Down the previous.
 */
public class KeypadCanvas extends Canvas implements KannadaTables, CommandListener
{
    /**
     * A character's position here is its cell, in row-major order: '1' is cell 0, '*' cell 9, '0'
     * cell 10 and '#' cell 11. keyPressed finds the cell with indexOf.
     */
    static final String keyLabels="123456789*0#";
    private KannadaKeypad midlet;
    private Form help;
    StringBuffer message=new StringBuffer();
    /**
     * Each candidate appears at most once. listStart only moves in steps of 12 from 0, so it is
     * always the first cell of a shown page.
     */
    char[] candidates;
    int listStart=0;
    /**
     * Static, so each prediction resource and each glyph is loaded at most once per run even when
     * a new KeypadCanvas is made from the menu.
     */
    private static Hashtable tables=new Hashtable();
    private static Hashtable images=new Hashtable();
    Command clearCommand=new Command("Clear", Command.ITEM, 1);
    Command helpCommand=new Command("Help", Command.HELP, 2);
    Command backCommand=new Command("Back", Command.BACK, 3);

    public KeypadCanvas(KannadaKeypad midlet)
    {
        this.midlet=midlet;
        addCommand(clearCommand);
        addCommand(helpCommand);
        addCommand(backCommand);
        setCommandListener(this);
        predict();
    }

    /** The key of a Kannada character, or of the space. */
    static char keyOf(char c)
    {
        // Reverse lookup: returns column 0 of the first row whose column 1 is c. A character found
        // in no row maps to '~'.
        for(int i=0;i<latinToKannada.length;i++)
            if(latinToKannada[i][1]==c)
                return latinToKannada[i][0];
        return '~';
    }

    /**
     * Builds the candidate list: the followers of the current word's contexts, longest first,
     * then every other character in table order. Starts again at the first 12.
     */
    void predict()
    {
        String text=message.toString();
        StringBuffer word=new StringBuffer();
        // lastIndexOf gives -1 when there is no space, so the word then starts at 0; right after a
        // space the word is empty.
        for(int i=text.lastIndexOf(' ')+1;i<text.length();i++)
            word.append(keyOf(text.charAt(i)));
        String keys=word.toString();
        StringBuffer followed=new StringBuffer();
        int len=keys.length();
        // Tries the last n keys for n from min(len,5) down to 1. With 7 keys the contexts are
        // keys.substring(2), then substring(3), and so on down to the final key. When n equals len
        // the context is the whole word, so word-start tables are searched. An empty word skips
        // the loop and gives table order only.
        for(int n=(len<5?len:5);n>=1;n--)
        {
            String context=keys.substring(len-n);
            String[][] files=(n==len)?initFiles:midFiles;
            char first=context.charAt(0);
            for(int i=0;i<files.length;i++)
            {
                String tag=files[i][1];
                // A file is read only if tag digit 3 equals the context length and the context's
                // first key lies between tag characters 1 and 2 inclusive.
                if(tag.charAt(3)-'0'!=n || first<tag.charAt(1) || first>tag.charAt(2))
                    continue;
                String followers=(String)table(files[i][0]).get(context);
                if(followers!=null)
                {
                    followed.append(followers);
                    // The first matching file with an entry wins for this length. Shorter contexts
                    // still append afterwards, so followers of longer contexts come first.
                    break;
                }
            }
        }
        // Appending every key guarantees that each character is offered even when no context
        // matched.
        for(int i=0;i<latinToKannada.length;i++)
            followed.append(latinToKannada[i][0]);
        keys=followed.toString();
        StringBuffer list=new StringBuffer();
        // Keeps only the first occurrence of each key, then appends every Kannada character on
        // that key in table order.
        for(int i=0;i<keys.length();i++)
            if(keys.indexOf(keys.charAt(i))==i)
                for(int j=0;j<latinToKannada.length;j++)
                    if(latinToKannada[j][0]==keys.charAt(i))
                        list.append(latinToKannada[j][1]);
        candidates=list.toString().toCharArray();
        // Any change of message starts the list again at its first 12.
        listStart=0;
    }

    /** A prediction resource as context=followers lines, read once. */
    private Hashtable table(String path)
    {
        Hashtable t=(Hashtable)tables.get(path);
        if(t!=null)
            return t;
        t=new Hashtable();
        try
        {
            InputStream in=getClass().getResourceAsStream(path);
            StringBuffer line=new StringBuffer();
            int b=0;
            // Reads byte by byte and casts each byte to a char. Lines are split at '\n', and end
            // of stream flushes a last line that has no newline. Only the text before the first
            // '=' is the key, and lines with no '=' or a leading '=' are skipped.
            while(b!=-1)
            {
                b=in.read();
                if(b=='\n' || b==-1)
                {
                    String s=line.toString();
                    int eq=s.indexOf('=');
                    if(eq>0)
                        t.put(s.substring(0, eq), s.substring(eq+1));
                    line.setLength(0);
                }
                else
                    line.append((char)b);
            }
            in.close();
        }catch(IOException e){
            e.printStackTrace();
        }
        tables.put(path, t);
        return t;
    }

    /** The glyph of a character, or null for the space. */
    private Image image(char c)
    {
        // Characters with no charImages row, such as the space, return null each time. A failed
        // load stores nothing, so it is tried again on the next call.
        Character key=new Character(c);
        Image img=(Image)images.get(key);
        for(int i=0;img==null && i<charImages.length;i++)
            if(charImages[i][0].charAt(0)==c)
            {
                try
                {
                    img=Image.createImage(charImages[i][1]);
                    images.put(key, img);
                }catch(IOException e){
                    e.printStackTrace();
                }
            }
        return img;
    }

    protected void paint(Graphics g)
    {
        int w=getWidth();
        int cellW=w/3;
        // The height is split into six rows: the bottom four hold the keypad and the top two the
        // message. On a 240x320 screen cellW is 80, cellH 53 and top 108.
        int cellH=getHeight()/6;
        int top=getHeight()-4*cellH;
        g.setColor(0xffffff);
        g.fillRect(0, 0, w, getHeight());
        int x=0;
        int y=0;
        for(int i=0;i<message.length();i++)
        {
            Image img=image(message.charAt(i));
            // A missing glyph still advances 6 pixels, which leaves the gap for a space.
            int cw=(img==null)?6:img.getWidth();
            // Wraps when the next glyph would cross the right edge; rows are a fixed 18 pixels
            // apart.
            if(x+cw>w)
            {
                x=0;
                y+=18;
            }
            if(img!=null)
                g.drawImage(img, x, y, Graphics.TOP|Graphics.LEFT);
            x+=cw;
        }
        for(int i=0;i<12;i++)
        {
            int cx=(i%3)*cellW;
            int cy=top+(i/3)*cellH;
            g.setColor(0x808080);
            g.drawRect(cx, cy, cellW-1, cellH-1);
            g.drawChar(keyLabels.charAt(i), cx+2, cy+1, Graphics.TOP|Graphics.LEFT);
            // The last page can have fewer than 12 candidates; its empty cells show only the key
            // label.
            if(listStart+i<candidates.length)
            {
                Image img=image(candidates[listStart+i]);
                if(img!=null)
                    g.drawImage(img, cx+cellW/2, cy+cellH/2, Graphics.HCENTER|Graphics.VCENTER);
            }
        }
    }

    protected void keyPressed(int keyCode)
    {
        // Positive MIDP key codes for the number, star and pound keys equal those characters, so
        // indexOf finds the cell. Negative, device-specific codes skip the lookup.
        int cell=(keyCode>0)?keyLabels.indexOf((char)keyCode):-1;
        if(cell>=0)
        {
            if(listStart+cell<candidates.length)
            {
                message.append(candidates[listStart+cell]);
                predict();
            }
        }
        else if(getGameAction(keyCode)==FIRE)
        {
            // Select moves on only if the next page would show at least one candidate, and Down
            // stops at the first page.
            if(listStart+12<candidates.length)
                listStart+=12;
        }
        else if(getGameAction(keyCode)==DOWN)
        {
            if(listStart>=12)
                listStart-=12;
        }
        repaint();
    }

    public void commandAction(Command c, Displayable d)
    {
        // Commands from the help form, which is its Back, return to the keypad.
        if(d!=this)
            midlet.show(this);
        else if(c==helpCommand)
        {
            if(help==null)
            {
                help=new Form(HelpTexts.helpLabel);
                help.append(HelpTexts.howToType);
                help.addCommand(backCommand);
                help.setCommandListener(this);
            }
            midlet.show(help);
        }
        else if(c==clearCommand)
        {
            // On an empty message Clear does nothing but repaint.
            if(message.length()>0)
            {
                message.setLength(message.length()-1);
                predict();
            }
            repaint();
        }
        else
            midlet.back();
    }
}
