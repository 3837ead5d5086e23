package io.stargate.sgv2.common.cql.builder;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The replication of a keyspace, written as a CQL map whose first entry is the strategy class. */
public final class Replication {

  private final Map<String, Object> options;

  private Replication(Map<String, Object> options) {
    this.options = Collections.unmodifiableMap(options);
  }

  public static Replication simpleStrategy(int replicationFactor) {
    Map<String, Object> options = new LinkedHashMap<>();
    options.put("class", "SimpleStrategy");
    options.put("replication_factor", replicationFactor);
    return new Replication(options);
  }

  /** The data centers are written in the map's order. */
  public static Replication networkTopologyStrategy(Map<String, Integer> replicasByDataCenter) {
    Map<String, Object> options = new LinkedHashMap<>();
    options.put("class", "NetworkTopologyStrategy");
    options.putAll(replicasByDataCenter);
    return new Replication(options);
  }

  /** The strategy class, then its settings, in the order they are written. */
  public Map<String, Object> options() {
    return options;
  }
}
