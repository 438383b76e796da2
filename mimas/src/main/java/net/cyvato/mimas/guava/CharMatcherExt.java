package net.cyvato.mimas.guava;

import com.google.common.base.CharMatcher;
import com.google.common.collect.Sets;

import java.util.Set;

import net.cyvato.mimas.lang.TypeUtils;

public class CharMatcherExt
{
    private CharMatcherExt() {}

    
    /**
     * Converts a {@link CharMatcher} to a Set&lt;Character&gt;.
     * 
     * <p>If a character is matched by the CharMatcher, then it will be included in the returned set, 
     * otherwise it will not.
     * 
     * @param chm CharMatcher
     */
    public static Set<Character> toSet(CharMatcher chm)
    {
        // Precomputing pays off here because the matcher is queried once for every char value
        // visited.
        CharMatcher pchm = chm.precomputed();
        // Stays empty when nothing matches.
        Set<Character> result = Sets.newHashSet();
        TypeUtils.traverseCharValues((char ch) ->
        {
            if (pchm.matches(ch))
                result.add(ch);
        });
        return result;
    }
    
    /**
     * Converts a {@link CharMatcher} to a String.
     * 
     * <p>Characters in the returned String starts from 0 to 65535.
     * 
     * @see #toSet(CharMatcher)
     * @param chm CharMatcher
     */
    public static String toString(CharMatcher chm)
    {
        CharMatcher pchm = chm.precomputed();
        StringBuilder sb = new StringBuilder();
        // Characters are appended in visiting order, so the result follows that order.
        TypeUtils.traverseCharValues((char ch) ->
        {
            if (pchm.matches(ch))
                sb.append(ch);
        });
        return sb.toString();
    }
}
