/*
 * Checks that splitting a token keeps its styles on every part, and that a later style goes only
 * to the token where the style starts.
 */
package app.richtext

import org.junit.Assert.assertEquals
import org.junit.Test

class TokenEditorTest {
    @Test
    fun splitKeepsTheStylesOnEachPartAndAStyleGoesToTheTokenHoldingItsStart() {
        val bold = StyleSpan.BoldSpan(0, 11)
        val tokens = mutableListOf<Token>(Token.TextToken("hello world", listOf(bold), null, 0, 10))

        // Splitting "hello world" at 6..9 gives "hello " (0..5), "wor" (6..9, underlined) and "ld"
        // (9..10), and each part keeps the bold span.
        TokenEditor.splitToken(tokens, 6, 9, UnderlineSplitter(6, 9))
        // The italic span starts at 7, which lies inside "wor" (6..9), so only that token receives
        // it, even though the span runs to 20.
        TokenEditor.applyStyle(tokens, StyleSpan.ItalicSpan(7, 20))

        assertEquals(
            listOf(
                Token.TextToken("hello ", listOf(bold), null, 0, 5),
                Token.TextToken("wor", listOf(bold, StyleSpan.ItalicSpan(7, 20)), TokenDecoration.UnderlineDecoration.INSTANCE, 6, 9),
                Token.TextToken("ld", listOf(bold), null, 9, 10),
            ),
            tokens,
        )
    }
}
