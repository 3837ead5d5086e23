package io.stargate.sgv2.common.cql.builder;

/** What part of a collection column a secondary index covers; written around the column. */
public enum CollectionIndexingType {
  KEYS,
  VALUES,
  ENTRIES,
  FULL
}
