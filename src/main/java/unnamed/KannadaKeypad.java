/*
 * Runs the app's start-up and menu flow. startApp records whether the licence has expired. If it
 * has, the only screen is the registration pages, and back() then closes the app. If not, it
 * builds a five-entry menu whose positions commandAction maps to screens. The expired flag and the
 * menu are shared with back(), which the PageCanvas and KeypadCanvas screens call to return.
 */
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

/**
 * The start class: checks the licence, then shows the registration pages or the main menu.
 */
public class KannadaKeypad extends MIDlet implements CommandListener
{
    private boolean expired;
    private List menu;
    private Form about;
    private Command backCommand=new Command("Back", Command.BACK, 1);

    protected void startApp()
    {
        // Kept in a field because back() reads it later; on this path startApp returns before the
        // menu is built, so menu stays null.
        expired=LicenseCheck.isExpired();
        if(expired)
        {
            show(new PageCanvas(this, HelpTexts.registrationSteps));
            return;
        }
        // The order of these appends is the contract with commandAction's switch: positions 0 to 4
        // are Write Message, Registration, Help, About and Close, so reordering them needs the
        // switch changed too.
        menu=new List("Menu", List.IMPLICIT);
        menu.append(HelpTexts.writeMessageLabel, null);
        menu.append(HelpTexts.registrationLabel, null);
        menu.append(HelpTexts.helpLabel, null);
        menu.append(HelpTexts.aboutLabel, null);
        menu.append(HelpTexts.closeLabel, null);
        menu.setCommandListener(this);
        show(menu);
    }

    protected void pauseApp()
    {
    }

    protected void destroyApp(boolean unconditional)
    {
    }

    void show(Displayable d)
    {
        Display.getDisplay(this).setCurrent(d);
    }

    /** Returns to the menu; an expired phone has none and can only leave the app. */
    void back()
    {
        // An expired phone never built the menu in startApp, so there is nothing to return to and
        // the app is closed instead.
        if(expired)
            notifyDestroyed();
        else
            show(menu);
    }

    public void commandAction(Command c, Displayable d)
    {
        // The only other screen using this listener is the About form, so any command from it,
        // which is its Back, returns to the menu.
        if(d!=menu)
        {
            show(menu);
            return;
        }
        switch(menu.getSelectedIndex())
        {
            case 0: show(new KeypadCanvas(this)); break;
            case 1: show(new PageCanvas(this, HelpTexts.registrationSteps)); break;
            case 2: show(new PageCanvas(this, HelpTexts.helpPages)); break;
            case 3:
                // Built on first use and reused on later visits, so its Back command and listener
                // are attached once.
                if(about==null)
                {
                    about=new Form(HelpTexts.aboutLabel);
                    about.append(HelpTexts.developerInfo);
                    about.addCommand(backCommand);
                    about.setCommandListener(this);
                }
                show(about);
                break;
            case 4: notifyDestroyed(); break;
        }
    }
}
