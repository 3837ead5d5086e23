package io.stargate.sgv2.common.cql.builder;

/** A condition of a WHERE or IF clause: a column, a relation and the value it is compared to. */
public final class BuiltCondition {

  private final String column;
  private final Predicate predicate;
  private final Object value;

  private BuiltCondition(String column, Predicate predicate, Object value) {
    this.column = column;
    this.predicate = predicate;
    this.value = value;
  }

  public static BuiltCondition of(String column, Predicate predicate, Object value) {
    return new BuiltCondition(column, predicate, value);
  }

  public String column() {
    return column;
  }

  public Predicate predicate() {
    return predicate;
  }

  /** The value, bound to the condition's marker; null is CQL null. */
  public Object value() {
    return value;
  }
}
