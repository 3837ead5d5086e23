package io.stargate.sgv2.common.cql.builder;

/**
 * A column as the builder writes it: its name and, where the statement needs them, its CQL type,
 * its kind and its clustering order. The last three may be null.
 */
public final class Column {

  /** The role of a column in its table. A column with no kind is a regular column. */
  public enum Kind {
    PARTITION_KEY,
    CLUSTERING,
    REGULAR,
    STATIC
  }

  /** The order of a clustering column or of an ORDER BY item. */
  public enum Order {
    ASC,
    DESC
  }

  private final String name;
  private final String type;
  private final Kind kind;
  private final Order order;

  private Column(String name, String type, Kind kind, Order order) {
    this.name = name;
    this.type = type;
    this.kind = kind;
    this.order = order;
  }

  public static Column of(String name, String type, Kind kind, Order order) {
    return new Column(name, type, kind, order);
  }

  public String name() {
    return name;
  }

  /** The CQL type text, written as given, or null. */
  public String type() {
    return type;
  }

  public Kind kind() {
    return kind;
  }

  public Order order() {
    return order;
  }
}
