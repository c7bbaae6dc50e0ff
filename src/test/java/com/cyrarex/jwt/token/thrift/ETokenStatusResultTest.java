/*
 * Checks that each status and its wire code from 0 to 4 map both ways, using BY_CODE as the
 * expected table, and that neighbouring codes decode to null.
 */
package com.cyrarex.jwt.token.thrift;

import static com.cyrarex.jwt.token.thrift.ETokenStatusResult.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class ETokenStatusResultTest {
  /** Statuses by wire code. */
  private static final ETokenStatusResult[] BY_CODE =
      {SUCCESS, ERROR, EXPIRED_TOKEN, INVALID_TOKEN, INVALID_CLIENT};

  @Test
  public void getValueGivesFixedWireCode() {
    for (int code = 0; code < 5; code++) {
      assertEquals(code, BY_CODE[code].getValue());
    }
  }

  @Test
  public void findByValueDecodesKnownCodesOnly() {
    for (int code = 0; code < 5; code++) {
      // Each decoded code must give back that very constant.
      assertSame(BY_CODE[code], findByValue(code));
    }
    assertNull(findByValue(5));
    assertNull(findByValue(-1));
  }
}
