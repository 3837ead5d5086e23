package io.stargate.sgv2.common.cql.builder;

/**
 * One assignment of an UPDATE, or one column and value of an INSERT, which writes every operation
 * as its column and value.
 */
public final class ValueModifier {

  /** How the value changes the column. */
  public enum Operation {
    /** {@code "c" = ?} */
    SET,
    /** {@code "c" = "c" + ?} */
    APPEND,
    /** {@code "c" = ? + "c"} */
    PREPEND,
    /** {@code "c" = "c" - ?} */
    REMOVE
  }

  private final String column;
  private final Operation operation;
  private final Object value;

  private ValueModifier(String column, Operation operation, Object value) {
    this.column = column;
    this.operation = operation;
    this.value = value;
  }

  public static ValueModifier of(String column, Operation operation, Object value) {
    return new ValueModifier(column, operation, value);
  }

  public String column() {
    return column;
  }

  public Operation operation() {
    return operation;
  }

  public Object value() {
    return value;
  }
}
