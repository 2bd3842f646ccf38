/*
 * Decides whether use has expired from three inputs: record 2 of the "user_info" record store,
 * read as a decimal count, the number of records in that store, and the current calendar year.
 * When the store holds exactly eight records, the decision is passed on to
 * RegistrationCheck.isValid().
 */
package unnamed;

import com.paninikeypad.kannada.RegistrationCheck;

import java.util.Calendar;

import javax.microedition.rms.RecordStore;

public final class LicenseCheck
{
    public static int limit=5;
    public LicenseCheck()
    {
    }

    public static boolean isExpired()
    {
    	RecordStore recordStore=null;
    	// Stays false when no branch matches, for example with five to seven records once the
    	// first test fails.
    	boolean expired=false;
    	try
    	{
         recordStore =
            RecordStore.openRecordStore("user_info", true );
         int numRecords=recordStore.getNumRecords();
         // Record 2 must hold decimal digits; a missing record or non-numeric bytes throw and end
         // up as expired.
         int nClicks = Integer.parseInt(new String(recordStore.getRecord(2)));
         Calendar c =Calendar.getInstance();
	     int year=c.get(Calendar.YEAR);
         // true while the stored count is at most 20 and the year is not past 2012
         if(nClicks <= 20 && year<=2012)
        {
            expired=true;
        }
         else if( (numRecords<=4)&&(year<=2012))
          expired=false;
         else if(numRecords==8)
          expired=!RegistrationCheck.isValid();
        }catch(Exception e){
      expired=true;
         }
         finally
         {
         // If the store failed to open, recordStore is null here and the resulting exception is
         // caught and printed.
         try{recordStore.closeRecordStore();}catch(Exception e){e.printStackTrace();}
         }
         return expired;
    }
}
