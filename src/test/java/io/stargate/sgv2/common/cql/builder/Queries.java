package io.stargate.sgv2.common.cql.builder;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.stargate.bridge.proto.QueryOuterClass;
import java.util.HexFormat;
import java.util.List;
import java.util.StringJoiner;

/** Compares a built query with its expected CQL and values, values written as text. */
final class Queries {

  private Queries() {}

  static void assertQuery(QueryOuterClass.Query query, String cql, String values) {
    assertEquals(cql, query.getCql());
    assertEquals(values, describe(query.getValuesList()));
  }

  /** Writes values as {@code 1, 'x', null, [1, 2]}, doubles with a {@code d}, bytes in hex. */
  static String describe(List<QueryOuterClass.Value> values) {
    StringJoiner joined = new StringJoiner(", ");
    for (QueryOuterClass.Value value : values) {
      joined.add(describe(value));
    }
    return joined.toString();
  }

  private static String describe(QueryOuterClass.Value value) {
    return switch (value.getInnerCase()) {
      case INT -> String.valueOf(value.getInt());
      case DOUBLE -> value.getDouble() + "d";
      case BOOLEAN -> String.valueOf(value.getBoolean());
      case STRING -> "'" + value.getString() + "'";
      case BYTES -> "0x" + HexFormat.of().formatHex(value.getBytes().toByteArray());
      case COLLECTION -> "[" + describe(value.getCollection().getElementsList()) + "]";
      case INNER_NOT_SET -> "null";
    };
  }
}
