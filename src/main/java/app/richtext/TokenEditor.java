/*
 * Edits a token list in place. Both methods scan for the first token whose range holds a position.
 * splitToken cuts that text token into before, middle and after pieces, with the middle built by a
 * supplied factory, while applyStyle replaces the token with a copy carrying one more style.
 * Non-text tokens and unmatched positions leave the list unchanged, and exceptions are logged, not
 * thrown.
 */
package app.richtext;

import config.TokenFactory;
import timber.log.Timber;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TokenEditor {

  public static void splitToken(
    List<Token> tokens,
    int start,
    int end,
    Function2<? super Token.TextToken, ? super String, ? extends Token> tokenFactory
  ) {
    // Linear scan; foundIndex stays -1 when no token contains start, and getOrNull then yields
    // null.
    Iterator<Token> iterator = tokens.iterator();
    int tokenIndex = 0;
    int foundIndex;
    while (true) {
      if (iterator.hasNext()) {
        Token candidate = iterator.next();
        if (!candidate.containsIndex(start)) {
          ++tokenIndex;
          continue;
        }

        foundIndex = tokenIndex;
        break;
      }

      foundIndex = -1;
      break;
    }

    int index = foundIndex;
    Token token = CollectionsKt.getOrNull(
      tokens, index
    );
    if (token == null) {
      return;
    } else if (!(token instanceof Token.TextToken)) {
      return;
    } else {
      // Middle covers start..end-1. Example: token at 10 with text "hello world" (end 20), start
      // 12, end 15 gives before "he" at 10..11, middle "llo", after " world" at 15..20.
      int tokenLength = end - start;

      try {
        Token.TextToken textToken = (Token.TextToken)token;
        // If start equals the token's start, before is empty with an end one below its start, and
        // it is still inserted.
        String beforeText = textToken.text.substring(0, start - token.getStart());
        Intrinsics.checkNotNullExpressionValue(beforeText, "this as java.lang.String…ing(startIndex, endIndex)");
        // Mask 6 gives the before piece empty styles and no decoration while keeping the explicit
        // positions.
        Token beforeToken = TokenFactory.withStylesOf(
          new Token.TextToken(beforeText, null, null, token.getStart(), start - 1, 6, null),
          textToken.styles
        );
        String tokenText = textToken.text.substring(start - token.getStart(), beforeText.length() + tokenLength);
        Intrinsics.checkNotNullExpressionValue(tokenText, "this as java.lang.String…ing(startIndex, endIndex)");
        Token newToken = (Token)tokenFactory.invoke(textToken, tokenText);
        String afterText = textToken.text.substring(beforeText.length() + tokenLength);
        Intrinsics.checkNotNullExpressionValue(afterText, "this as java.lang.String).substring(startIndex)");
        // Mask 22 lets end default to start + tokenLength + afterText length - 1; the explicit 0
        // end is ignored.
        Token.TextToken afterToken = TokenFactory.withStylesOf(
          new Token.TextToken(afterText, null, null, start + tokenLength, 0, 22, null),
          textToken.styles
        );
        // Every substring and factory call finishes before the list changes, so an out-of-range
        // end or a failing factory leaves tokens untouched.
        tokens.remove(index);
        tokens.add(index, beforeToken);
        tokens.add(index + 1, newToken);
        tokens.add(index + 2, afterToken);
      } catch (Throwable e) {
        Timber.Forest logger = Timber.Forest;
        // Timber's tag applies only to the next log call.
        logger.tag("WebPageParser");
        logger.e(e);
      }
    }
  }

  public static void applyStyle(List<Token> tokens, StyleSpan style) {
    Iterator<Token> iterator = tokens.iterator();
    int tokenIndex = 0;
    int foundIndex;
    while (true) {
      if (iterator.hasNext()) {
        Token candidate = iterator.next();
        if (candidate.containsIndex(style.getStart())) {
          foundIndex = tokenIndex;
          break;
        }

        ++tokenIndex;
      } else {
        foundIndex = -1;
        break;
      }
    }

    int index = foundIndex;
    Token token = CollectionsKt.getOrNull(
      tokens, index
    );
    if (token != null) {
      if (!(token instanceof Token.TextToken)) {
        return;
      } else {
        try {
          tokens.remove(index);
          // Mask 29 keeps text, decoration, start and end from the token and takes the styles from
          // plus, a new list with the style appended; the zero arguments are ignored.
          tokens.add(
            index,
            Token.TextToken.copy(
              (Token.TextToken)token, null, CollectionsKt.plus(((Token.TextToken)token).styles, CollectionsKt.listOf(style)), null, 0, 0, 29
            )
          );
        } catch (Throwable e) {
          Timber.Forest logger = Timber.Forest;
          logger.tag("WebPageParser");
          logger.e(e);
        }
      }
    }
  }
}
