/*
 * Checks the set and string views that CharMatcherExt gives of a CharMatcher for a few chars, for
 * every char value and for none.
 */
package net.cyvato.mimas.guava;

import static org.junit.Assert.assertEquals;

import com.google.common.base.CharMatcher;

import java.util.Set;

import org.junit.Test;

public class CharMatcherExtTest
{
    @Test
    public void givesTheMatchedCharsInAscendingOrder()
    {
        CharMatcher chm = CharMatcher.anyOf("z\u00e9A0");
        assertEquals(Set.of('z', '\u00e9', 'A', '0'), CharMatcherExt.toSet(chm));
        // The order is by char value, whatever the input order: '0' (0x30), then 'A' (0x41), 'z'
        // (0x7A) and 'é' (0xE9).
        assertEquals("0Az\u00e9", CharMatcherExt.toString(chm));
    }
    
    /**
     * The test fails if walking all 65536 values takes over ten seconds.
     */
    @Test(timeout = 10000)
    public void anyGivesEveryCharValue()
    {
        String all = CharMatcherExt.toString(CharMatcher.any());
        assertEquals(65536, all.length());
        assertEquals('\0', all.charAt(0));
        assertEquals('\uffff', all.charAt(65535));
        assertEquals(65536, CharMatcherExt.toSet(CharMatcher.any()).size());
    }
    
    @Test
    public void noneGivesNothing()
    {
        assertEquals(Set.of(), CharMatcherExt.toSet(CharMatcher.none()));
        assertEquals("", CharMatcherExt.toString(CharMatcher.none()));
    }
}
