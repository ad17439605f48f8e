/*
 * Holds fixed text pieces as string values, which the static block creates once when the class
 * loads. The set includes spaces and an assignment separator, single and double square brackets, a
 * double quote and a backslash, and spellings for positive infinity, negative infinity and
 * not-a-number. It also holds the parts of an unknown-data-type message, a comma, a dot, a
 * four-hex-digit escape pattern and a character-class pattern.
 */
package ballerina.toml_0046writer._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString8;
    public static BString $bString9;
    public static BString $bString10;
    public static BString $bString11;
    public static BString $bString12;
    public static BString $bString13;
    public static BString $bString14;
    public static BString $bString15;
    public static BString $bString16;
    public static BString $bString17;
    public static BString $bString18;
    public static BString $bString19;
    public static BString $bString20;
    public static BString $bString21;
    public static BString $bString22;

    static {
        // The static block guarantees the fields are set before any read.
        $string_init();
    }

    private $_string_constants_0() {
    }

    /**
     * This method is public, so calling it again replaces every field with new objects of equal
     * content.
     */
    public static void $string_init() {
        $bString0 = new BmpStringValue("");
        $bString1 = new BmpStringValue(" ");
        $bString2 = new BmpStringValue("output");
        $bString3 = new BmpStringValue("indent");
        $bString4 = new BmpStringValue("allowDottedKeys");
        $bString5 = new BmpStringValue(" = ");
        $bString6 = new BmpStringValue("[");
        $bString7 = new BmpStringValue("]");
        $bString8 = new BmpStringValue("[[");
        $bString9 = new BmpStringValue("]]");
        $bString10 = new BmpStringValue("\"");
        $bString11 = new BmpStringValue("+inf");
        $bString12 = new BmpStringValue("-inf");
        $bString13 = new BmpStringValue("nan");
        // Opening part of an unknown-data-type message. $bString15 is a colon and $bString16 holds
        // the closing phrase.
        $bString14 = new BmpStringValue("Unknown data type '");
        $bString15 = new BmpStringValue(":");
        $bString16 = new BmpStringValue("' to process");
        $bString17 = new BmpStringValue(" = [");
        $bString18 = new BmpStringValue(",");
        $bString19 = new BmpStringValue(".");
        $bString20 = new BmpStringValue("\\");
        // Format pattern that yields backslash-u followed by a value as four upper-case,
        // zero-padded hex digits.
        $bString21 = new BmpStringValue("\\u%04X");
        // Regular expression matching one or more ASCII letters, digits, underscores or hyphens.
        $bString22 = new BmpStringValue("[A-Za-z0-9_-]+");
    }
}
