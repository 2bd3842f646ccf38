/*
 * Runs the app inside a headless MicroEmulator. emulator() builds a fresh emulator and seeds the
 * user_info record store. start() then launches the MIDlet, and current() waits until queued
 * display events have run before reading the shown screen. The tests cover how stored records
 * decide licence expiry, that an expired phone gets only the registration pages, and the menu's
 * Help and Close entries.
 */
package unnamed;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.rms.RecordStore;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Common;
import org.microemu.app.Headless;
import org.microemu.app.util.DeviceEntry;
import org.microemu.device.j2se.J2SEDevice;

public class KannadaKeypadTest
{
    /** A fresh MicroEmulator with a memory record store whose user_info holds these records. */
    static Common emulator(String[] records) throws Exception
    {
        // Reads Headless's private emulator field through reflection to get the Common instance it
        // holds.
        Field field=Headless.class.getDeclaredField("emulator");
        field.setAccessible(true);
        Common common=(Common)field.get(new Headless());
        // Keeps records in memory, loads app classes from the system class loader (the test
        // classpath) and names the MIDlet class to run.
        common.initParams(new ArrayList(Arrays.asList(new String[] {"--rms", "memory",
            "--appclassloader", "system", "unnamed.KannadaKeypad"})),
            new DeviceEntry("Default device", null, "org/microemu/device/default/device.xml", true, false),
            J2SEDevice.class);
        // Opened after initParams so it lands in the emulator's memory store. Records are added in
        // array order, so record IDs follow it from 1. The byte count uses the string length,
        // which matches for these ASCII records.
        RecordStore store=RecordStore.openRecordStore("user_info", true);
        for(int i=0;i<records.length;i++)
            store.addRecord(records[i].getBytes(), 0, records[i].length());
        store.closeRecordStore();
        return common;
    }

    /** Starts the app on a phone whose user_info holds these records; returns its first screen. */
    static Displayable start(String[] records) throws Exception
    {
        emulator(records).initMIDlet(true);
        return current();
    }

    /** The screen shown once the display's queued events have run. */
    static Displayable current() throws InterruptedException
    {
        Display display=Display.getDisplay(MIDletBridge.getCurrentMIDlet());
        // callSerially runs only after events already queued, so once the latch opens, earlier
        // setCurrent calls have taken effect. The five-second wait fails the test instead of
        // hanging it.
        final CountDownLatch done=new CountDownLatch(1);
        display.callSerially(new Runnable() { public void run() { done.countDown(); } });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        return display.getCurrent();
    }

    @Test
    public void licenceRules() throws Exception
    {
        emulator(new String[0]);
        assertTrue("empty user_info", LicenseCheck.isExpired());
        emulator(new String[] {"trial", "3"});
        assertFalse("trial store", LicenseCheck.isExpired());
        emulator(new String[] {"trial", "x"});
        assertTrue("count not a number", LicenseCheck.isExpired());
        // Eight records are treated as a registration, and the test expects it refused even though
        // the second record is a number.
        emulator(new String[] {"a", "3", "c", "d", "e", "f", "g", "h"});
        assertTrue("8 records, registration refused", LicenseCheck.isExpired());
    }

    @Test
    public void expiredPhoneSeesOnlyRegistration() throws Exception
    {
        PageCanvas pages=(PageCanvas)start(new String[0]);
        assertSame(HelpTexts.registrationSteps, pages.pages);
        assertEquals(0, pages.page);
        javax.microedition.midlet.MIDlet midlet=MIDletBridge.getCurrentMIDlet();
        // Key 1 is not Right, so back() runs; being expired, the app destroys itself and is no
        // longer the current MIDlet.
        pages.keyPressed(Canvas.KEY_NUM1);
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
    }

    @Test
    public void menuHelpAndClose() throws Exception
    {
        List menu=(List)start(new String[] {"trial", "3"});
        KannadaKeypad midlet=(KannadaKeypad)MIDletBridge.getCurrentMIDlet();
        String[] labels={HelpTexts.writeMessageLabel, HelpTexts.registrationLabel, HelpTexts.helpLabel,
            HelpTexts.aboutLabel, HelpTexts.closeLabel};
        assertEquals(labels.length, menu.size());
        for(int i=0;i<labels.length;i++)
            assertEquals(labels[i], menu.getString(i));
        // Index 2 is Help. SELECT_COMMAND is what an IMPLICIT list sends on selection, so the
        // menu's handler is called directly.
        menu.setSelectedIndex(2, true);
        midlet.commandAction(List.SELECT_COMMAND, menu);
        PageCanvas help=(PageCanvas)current();
        assertSame(HelpTexts.helpPages, help.pages);
        assertEquals(0, help.page);
        // getKeyCode turns the game action into this device's key code, so getGameAction in
        // PageCanvas sees RIGHT.
        help.keyPressed(help.getKeyCode(Canvas.RIGHT));
        assertEquals(1, help.page);
        // Any key other than Right closes the pages; the phone is not expired, so back() shows the
        // menu again.
        help.keyPressed(Canvas.KEY_NUM1);
        assertSame(menu, current());
        menu.setSelectedIndex(4, true);
        midlet.commandAction(List.SELECT_COMMAND, menu);
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
    }
}
