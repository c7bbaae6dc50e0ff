package com.cyrarex.jwt.token.thrift;

import org.apache.thrift.TEnum;

/**
 * These numbers are what Thrift sends on the wire; renumbering or reusing one breaks peers still
 * using the old codes.
 */
public enum ETokenStatusResult implements TEnum {
  SUCCESS(0),
  ERROR(1),
  EXPIRED_TOKEN(2),
  INVALID_TOKEN(3),
  INVALID_CLIENT(4);

  private final int value;

  private ETokenStatusResult(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  @Override
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static ETokenStatusResult findByValue(int value) { 
    switch (value) {
      case 0:
        return SUCCESS;
      case 1:
        return ERROR;
      case 2:
        return EXPIRED_TOKEN;
      case 3:
        return INVALID_TOKEN;
      case 4:
        return INVALID_CLIENT;
      // A code added by a newer peer lands here, so callers must handle null.
      default:
        return null;
    }
  }
}
