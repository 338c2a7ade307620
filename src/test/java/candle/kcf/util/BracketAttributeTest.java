/*
 * Checks that decode parses each <attribute;…;value;> group into an entry and gives null when
 * there is none. It also checks that decodeBrackets joins the entries with commas as Name(value)
 * text.
 */
package candle.kcf.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class BracketAttributeTest
{
    @Test
    void bracketsDecodeAndRender()
    {
        BracketAttribute[] ba = BracketAttribute.decode("<1527;0;0;6;><1502;0;0;50;><3524;0;0;ABC;>");
        assertEquals(3, ba.length);
        assertEquals(1502, ba[1].attribute);
        assertEquals("50", ba[1].value);
        assertEquals("Status(Stopped),Batch size(50),Last message time(\"ABC\")", BracketAttribute.decodeBrackets(ba));
        assertNull(BracketAttribute.decode("no brackets"));
    }

    @Test
    void specialValuesHaveTheirOwnNames()
    {
        // Some values render as words, an empty rendering gives empty parentheses, and attribute
        // 9999 gets no text at all.
        assertEquals("Instance type(Current),Instance type(Saved),In doubt(),Stop requested(Yes)",
            BracketAttribute.decodeBrackets(BracketAttribute.decode("<1523;0;0;1011;><1523;0;0;1012;><1528;0;0;7;><1543;0;0;1;><9999;0;0;1;>")));
    }
}
