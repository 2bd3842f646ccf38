/*
 * Holds the application's fixed help and menu text as static strings, pre-wrapped with "\n" into
 * short lines. Most help pages are private fields that are only reachable through two public
 * arrays, registrationSteps and helpPages, so a page's position in its array is its page number. A
 * few strings (howToType, developerInfo, the menu labels and navigatorHelp) are public on their
 * own and sit in neither array. Nothing here changes at run time unless another class assigns to
 * these non-final fields.
 */
package unnamed;

/**
 * Has only static members, so callers read the fields directly and never need an instance.
 */
public final class HelpTexts {
    
    /**
     * A single long text whose lines are not hand-wrapped like the page strings below; its first
     * halant list gives one escaped halant sign per named language, and the example lines show a
     * word split into characters joined by '+'.
     */
    public static String howToType="How to Type:\n" +
"In Panini Keypad characters are not marked on keypad. \n" +
"Instead characters are shown on 3x4 matrix on the screen and they correspond "+
"to numeric keypad below. \n"+
"Only Two Rules: \n" +
"1. If the character is on list, press indicated key. \n" +
"2. If not on list, press Next List button (Large Select button).\n"+
"Halant (\u0ccd) is used to join characters (ottaksharas).\n"+
"Hindi :\u094d Bengali:\u09cd  Telugu:\u0c4d  Marathi:\u094d  Tamil:\u0bcd  Gujarati:\u0acd  Kannada:\u0ccd Malayalam:\u0d4d  Oriya:\u0b4d \n"+
"Example:\n"+
"\nTo write \u0ca8\u0cb0\u0cad\u0c95\u0ccd\u0cb7\u0c95"+
"\n\u0ca8+\u0cb0+\u0cad+\u0c95+\u0ccd+\u0cb7+\u0c95\n"+
"Similarly, \n"+
"For \u0c95\u0ccd\u0cb7, (\u0c95 + \u0ccd + \u0cb7)\n"+
"For \u0c9c\u0ccd\u0c9e,(\u0c9c + \u0ccd + \u0c9e)\n"+
"Write us- admin@indic-input.example \n"+
"More info @ www.indic-input.example";

/**
 * Four newline-separated lines; nothing in this class reads it.
 */
public static String developerInfo= "Developer Name: Example Softworks Pvt. Ltd.\n"+
"Application Name: PaniniKannada3.1\n"+
"Application Version: 3.1\n"+
"Normal SMS Charges applicable by Operator";

/**
 * Single-line menu labels, kept apart from the multi-line page texts.
 */
public static String writeMessageLabel="Write Message";
public static String sentItemsLabel="Sent Items";
public static String savedMessageLabel="Saved Message";
public static String registrationLabel="Registration";
public static String helpLabel="Help";
public static String aboutLabel="About us";
public static String closeLabel="Close";

/**
 * Entry 0 of helpPages; apart from punctuation, spaces, newlines and the '(' ')' '+' '=' signs,
 * its text is written entirely as Unicode escapes.
 */
private static String aksharaHelp="\u0c85\u0c95\u0ccd\u0cb7\u0cb0\u0c97\u0cb3\u0cbf\u0c97\u0cc6 \u0cb8\u0c82\u0c96\u0ccd\u0caf\u0cc6\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0c92\u0ca4\u0ccd\u0ca4\u0cbf.\n"+
"\u0cae\u0cc1\u0c82\u0ca6\u0cbf\u0ca8 \u0c85\u0c95\u0ccd\u0cb7\u0cb0\u0c97\u0cb3\u0cbf\u0c97\u0cc6 \u0cb8\u0cc6\u0cb2\u0cc6\u0c95\u0ccd\u0c9f\u0ccd \n"+
"\u0cac\u0c9f\u0ca8\u0ccd \u0c92\u0ca4\u0ccd\u0ca4\u0cbf.\n" +
" \n"+
"\u0c92\u0ca4\u0ccd\u0ca4\u0c95\u0ccd\u0cb7\u0cb0\u0c97\u0cb3\u0cbf\u0c97\u0cc6 \u0c85\u0c95\u0ccd\u0cb7\u0cb0\u0c97\u0cb3 \u0cae\u0ca7\u0ccd\u0caf\u0cc6 \n"+
"(\u0cb9\u0cb2\u0c82\u0ca4\u0ccd) \u0cb9\u0cbe\u0c95\u0cbf.\n"+
"\u0c95\u0ccd\u0cb7 = \u0c95+\u0ccd+\u0cb7\n"+
"\u0c9c\u0ccd\u0c9e = \u0c9c+\u0ccd+\u0c9e";
/**
 * Entry 2 of helpPages; entry 1 is a one-space string, so page 1 shows as blank.
 */
private static String typingRules="Only Two rules of Typing\n"+
"1. Press number key of \n"+
"Akshara to type.\n"+
"2. Press Middle Btn\n"+
"(Select) for more Akshara\n"+
"Predicts Akshara \n"+
"automatically most cases.\n"+
"Right Key for More\n"+
"Any key to Close this.";

/**
 * Entry 3 of helpPages; each example is a word followed by the same word split into its characters
 * with '+', the halant appearing as a separate element.
 */
private static String ottaksharaHelp="To form ottaksharas, \n"+
"put halant between two \n"+
"vyanjanas akshara\n"+
"Halant is a character \n"+
"shown in Red.\n"+
"\u0c95\u0ccd\u0cb0\u0cbe\u0c82\u0ca4\u0cbf = \n"+
"\u0c95+\u0ccd+\u0cb0+\u0cbe+\u0c82+\u0ca4+\u0cbf\n"+
"\u0cb8\u0cc3\u0cb7\u0ccd\u0c9f\u0cbf = \n"+
"\u0cb8+\u0cc3+\u0cb7+\u0ccd+\u0c9f+\u0cbf";

/**
 * Entry 4 of helpPages; the decompositions follow the same word = parts pattern as ottaksharaHelp.
 */
private static String viramHelp="Will show Blank or Boxes\n"+
"if font not present.\n"+
"Use 2 spaces for Viram\n"+
"\u0ca6\u0ccd\u0cb0 = \u0ca6+\u0ccd+\u0cb0\n"+
"\u0ca4\u0ccd\u0cb0 = \u0ca4+\u0ccd+\u0cb0\n"+
"\u0c95\u0ccd\u0cb7 = \u0c95+\u0ccd+\u0cb7\n"+
"\u0c9c\u0ccd\u0c9e = \u0c9c+\u0ccd+\u0c9e\n"+
"\u0c95\u0cbe\u0cb0\u0ccd\u0caf = \u0c95+\u0cbe+\u0cb0+\u0ccd+\u0caf\n"+
"\u0c95\u0ccd\u0caf\u0cbe = \u0c95+\u0ccd+\u0caf+\u0cbe";
private static String fontHelp="If receiver phone shows\n"+
"square box/blank, then \n"+
"font not present.\n"+
"Convert your text to \n"+
"English to send such \n"+
"users.\n"+
"Use Options|Convert to\n"+
"No way to put font on \n"+
"phone without flashing \n"+
"      firmware.";

/**
 * Entry 6 of helpPages; names the Up, Select and Down keys for the three list actions.
 */
private static String navigationHelp="Use Up key for \n"+
"Numbers and Symbols.\n"+
"Middle Select Key \n"+
"for Next List.\n"+
"Down Key for \n"+
"Previous List.";

private static String editingHelp="Right and Left button\n"+
"for moving cursor.\n"+
" \n"+
"To Insert/Add Text.\n"+
" \n"+
"This works after 5 \n"+
"messages.";

/**
 * Entry 8 of helpPages; the text ends with a trailing "\n", so it closes on an empty line.
 */
private static String colorHelp="Akshara are shown in \n"+
"different colours for \n"+
"easy searching.\n"+
"Vyanjanas (Consonants) \n"+
"Brown\n"+
"Swaras (Ind vowels) Blue\n"+
"Matra (Dep vowels) Black\n"+
"Halant (ottaksharas) Red\n";

private static String receiverHelp="Panini Keypad is not \n"+
"required on Receivers \n"+
"phone.\n"+
"But Language font is \n"+
"required.\n"+
"Kannada SMS cost same as \n"+
"normal SMS.";

/**
 * Entry 10 of helpPages; its "Options|View" line mixes plain text with escaped characters.
 */
private static String viewHelp="You can insert English \n"+
"words by \n"+
"Options|View \u0ca8\u0ccb\u0ca1\u0cc1\n"+
"You can copy paste text \n"+
"to Address book/others.\n"+
"70 characters in one \n"+
"Indian language SMS.";

private static String placementHelp="Characters are most \n"+
"often shown in top left \n"+
"corner.\n"+
"Look there for best \n"+
"results.\n"+
"Easy finding and easy \n"+
"for Thumb";

/**
 * Entry 12 of helpPages; describes three modes, the last line being indented with leading spaces.
 */
private static String modesHelp="Modes :\n"+
"Ergonomic: \n"+
"Easy for Thumb.\n"+
"Most probable in top left\n"+
"corner. Can change Hand.\n"+
"Ergopersistent: \n"+
"Minimum change \n"+
"between screens.\n"+
"Nearest Key: Closest to \n"+
"    last pressed key.";

/**
 * Entry 13 of helpPages; it ends mid-sentence with "you will learn - ", and listsHelp at entry 14
 * carries the sentence on, so these two must stay next to each other and in this order.
 */
private static String learningHelp="After you write your first \n"+
"akshara, the next akshara \n"+
"normally keep coming \n"+
"automatically.If not, use \n"+
"the Next List button.\n"+
"Normally, you will use \n"+
"the Next list only for the \n"+
"first akshara.After \n"+
"sometime,you will learn - ";

/**
 * Entry 14 of helpPages, continuing learningHelp's last sentence.
 */
private static String listsHelp="where the first character \n"+
"is in the Lists.\n"+
"Panini Keypad allows \n"+
"you to write in Indian \n"+
"languages on the phone \n"+
"with far lesser number \n"+
"of keypresses than any \n"+
"other system and much \n"+
"faster and easier.";

private static String platformsHelp="Panini Keypad runs on \n"+
"Java,Android, iPhone, \n"+
"Windows\n"+
"Panini Keypad available \n"+
"in Hindi, Bengali, Telugu,\n"+
"Marathi, Tamil, Gujarati,\n"+
"Kannada, Malayalam, \n"+
"Punjabi";

/**
 * Entry 16 of helpPages; like colorHelp it ends with "\n".
 */
private static String installHelp="Panini Keypad can be \n"+
"installed on phone\n"+
"Direct to phone over \n"+
"GPRS\n"+
"Transfer from PC over \n"+
"USB cable\n"+
"Transfer from PC over \n"+
"Bluetooth\n"+
"Transfer through memory card\n";

private static String purchaseHelp="After free product \n"+
"expires you can buy.\n"+
"Get Challenge String \n"+
"(Scratch Card) for Rs 149 \n"+
"from Reseller\n"+
"Or Contact \n"+
"admin@indic-input.example\n";

private static String aboutPaniniHelp="Panini is name of ancient \n"+
"Sanskrit grammarian.\n"+
"Shiva is script reform that \n"+
"unites all Indian scripts.\n"+
"It is scientific, simple, \n"+
"easy to learn.\n"+
"More details at \n"+
"www.indic-input.example";

/**
 * Entry 19 of helpPages; each three-letter abbreviation is followed by one escaped sample
 * character, which the text says shows as a box or blank when the font is missing.
 */
private static String languagesHelp="Languages on your phone\n"+
"Hin \u0915 Ben \u0995\n"+
"Tel \u0c15 Tam \u0b95\n"+
"Guj \u0a95 Kan \u0c95\n"+
"Mal \u0d15 Ori \u0b15\n"+
"Pan \u0a15\n"+
"if box/blank, \n"+
"font not present.";

private static String registrationSmsHelp="On 3rd SMS, enter your \n"+
"own number for our \n"+
"record. A SMS is sent \n"+
"to our server. Details \n"+
"kept private. No charges \n"+
"apply. Enter correctly \n"+
"for successful \n"+
"registration.";

/**
 * Entry 21, the last of helpPages, so helpPages has 22 entries in all (indices 0 to 21).
 */
private static String touchphoneHelp="Works on touchphones \n"+
"also.\n"+
"Touch anywhere outside \n"+
"keypad for Next List.\n"+
"Quality of font depends \n"+
"on phone.";

/**
 * Entry 0 of registrationSteps, which holds the ten texts from here through resellerHelp at index
 * 9.
 */
private static String registerStepsHelp="Enter Challenge Number, \n"+
"click Register, get Reply \n"+
"number by SMS auto in \n"+
"5 mins.\n"+
"Enter Valid Reply Number. \n"+
"Registration complete.\n"+
"Rs 149 for Lifetime use.\n"+
" \n"+
"TRY FREE AND BUY OFFER.";

private static String challengeHelp="You get Challenge Number \n"+
"from scratch card.\n"+
"Sold for Rs 149 from \n"+
"our company or Resellers.\n"+
"Reseller near you can \n"+
"be phone shop, cybercafe \n"+
"etc.Enjoy Indian \n"+
"language SMS for \n"+
"lifetime.";

private static String chequeHelp="Pay by Cheque\n"+
"Send Cheque of Rs 149 \n"+
"payable to \n"+
"Example Softworks to\n"+
"Example Softworks\n"+
"#10, Example Road\n"+
"Block-A, Sample City\n"+
"Query: \n"+
"admin@indic-input.example";

private static String challengeReplyHelp="The Challenge and Reply \n"+
"is a combination key \n"+
"fixed to your phone \n"+
"number.\n"+
"And uniquely generated \n"+
"for your phone number.\n"+
"Someone else's \n"+
"Challenge-Reply will not \n"+
"work.";

private static String registrationFixedHelp="Registration fixed to \n"+
"your phone number.\n"+
" \n"+
"You can buy new \n"+
"phone and use the same \n"+
"Challenge Number and \n"+
"Register again.";

private static String downloadHelp="You can download latest \n"+
"version of software and \n"+
"use same Challenge \n"+
"number.\n"+
"You can request Reply \n"+
"Number again.\n"+
"Fill Registration and \n"+
"Send SMS to request.";

private static String sameChallengeHelp="Same Challenge number \n"+
"for all Indian language \n"+
"products.\n"+
" \n"+
"More than one language \n"+
"can run on same phone";

/**
 * Entry 7 of registrationSteps.
 */
private static String evaluationHelp="Free Evaluation Period \n"+
"for limited duration.\n"+
"After which it asks for \n"+
"Challenge Number.\n"+
" \n"+
"More details at \n"+
"indic-input.example";


private static String privacyHelp="Privacy Policy\n"+
" \n"+
"Your number and details \n"+
"are not shared with \n"+
"anyone.\n"+
" \n"+
"NO SPAM SMS IS SENT \n"+
"BY OUR COMPANY.";

/**
 * Entry 9, the last of registrationSteps.
 */
private static String resellerHelp="Attractive offer for \n"+
"Resellers.\n"+
"Reseller Enquiries \n"+
"welcome\n"+
" \n"+
"at \n"+
" \n"+
"admin@indic-input.example";

/**
 * Public and outside both arrays, so it is read only by name.
 */
public static String navigatorHelp="Now you can use \n"+
"navigator keys \n"+
"(Right and Left button) \n"+
"to move cursor \n"+
"to edit the text.";


    /**
     * These array initializers read the private fields declared above; Java rejects a static
     * initializer that reads a static field declared later by simple name, so both arrays must
     * stay below every field they list.
     */
    public static String []registrationSteps={registerStepsHelp,
    challengeHelp,chequeHelp,challengeReplyHelp,registrationFixedHelp,downloadHelp,
    sameChallengeHelp,    evaluationHelp,privacyHelp,resellerHelp};

    /**
     * Order here sets the page numbers, for example typingRules is helpPages[2] and touchphoneHelp
     * is helpPages[21]; inserting or removing an entry shifts every later index.
     */
    public static String []helpPages = {aksharaHelp, " ", typingRules,
    ottaksharaHelp, viramHelp,fontHelp,navigationHelp,editingHelp,colorHelp,
    receiverHelp,viewHelp,
    placementHelp,modesHelp,learningHelp,listsHelp,platformsHelp,installHelp,
    purchaseHelp,aboutPaniniHelp,languagesHelp,registrationSmsHelp,
touchphoneHelp};

}
