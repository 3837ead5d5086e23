package io.stargate.sgv2.common.cql.builder;

/** The CQL relations of a WHERE or IF condition, each with the text it is written as. */
public enum Predicate {
  EQ("="),
  NEQ("!="),
  LT("<"),
  GT(">"),
  LTE("<="),
  GTE(">="),
  IN("IN"),
  CONTAINS("CONTAINS"),
  CONTAINS_KEY("CONTAINS KEY");

  private final String cql;

  Predicate(String cql) {
    this.cql = cql;
  }

  /** The relation as it stands in CQL. */
  @Override
  public String toString() {
    return cql;
  }
}
