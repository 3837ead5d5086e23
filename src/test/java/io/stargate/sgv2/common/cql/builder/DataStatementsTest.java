/*
 * Builds SELECT, INSERT, UPDATE, DELETE and TRUNCATE statements through the fluent chain and
 * checks both the CQL text and the values, which must follow the markers' order in the text.
 * Further cases cover markers left for later binding, two-string column calls, parameters and
 * batch entries, the conversion of each Java value type, and names that need quoting. One test
 * drives a shared QueryBuilderImpl directly and through a QueryBuilder, to show that the order of
 * calls does not decide the order of values.
 */
package io.stargate.sgv2.common.cql.builder;

import static io.stargate.sgv2.common.cql.builder.Queries.assertQuery;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.stargate.bridge.proto.QueryOuterClass;
import io.stargate.sgv2.common.cql.builder.QueryBuilderImpl.FunctionCall;
import io.stargate.sgv2.common.cql.builder.ValueModifier.Operation;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class DataStatementsTest {

  @Test
  void select() {
    // GROUP BY and ORDER BY are called after the limits yet written before them, and the
    // per-partition limit is written ahead of the limit.
    QueryOuterClass.Query query =
        new QueryBuilder()
            .select()
            .column("a")
            .column("b")
            .count("c")
            .as("n")
            .from("ks", "t")
            .where("a", Predicate.EQ, 1)
            .where("b", Predicate.GT, "x")
            .perPartitionLimit(2)
            .limit(10)
            .groupBy("a")
            .orderBy("b", Column.Order.DESC)
            .allowFiltering()
            .build();
    // Values follow the text: the two WHERE values 1 and 'x', then 2 for PER PARTITION LIMIT, then
    // 10 for LIMIT.
    assertQuery(
        query,
        "SELECT \"a\", \"b\", COUNT(\"c\") AS \"n\" FROM \"ks\".\"t\" WHERE \"a\" = ? AND \"b\" > ?"
            + " GROUP BY \"a\" ORDER BY \"b\" DESC PER PARTITION LIMIT ? LIMIT ? ALLOW FILTERING",
        "1, 'x', 2, 10");
  }

  @Test
  void selectSelectors() {
    // With no columns and no selectors the query selects * and binds nothing.
    assertQuery(new QueryBuilder().select().from("t").build(), "SELECT * FROM \"t\"", "");
    // Each as() names only the selector just before it, and count("*") is written without quotes.
    assertQuery(
        new QueryBuilder()
            .select()
            .max("a")
            .as("m")
            .min("b")
            .avg("c")
            .sum("d")
            .writeTimeColumn("e")
            .as("w")
            .count("*")
            .from("t")
            .build(),
        "SELECT MAX(\"a\") AS \"m\", MIN(\"b\"), AVG(\"c\"), SUM(\"d\"), WRITETIME(\"e\") AS \"w\","
            + " COUNT(*) FROM \"t\"",
        "");
    // The function names stay unquoted, a null alias adds no AS, and the IN list binds as a single
    // collection value.
    assertQuery(
        new QueryBuilder()
            .select()
            .function(
                List.of(FunctionCall.of("token", "k", "tk"), FunctionCall.of("ttl", "v", null)))
            .from("t")
            .where("k", Predicate.IN, List.of(1, 2))
            .build(),
        "SELECT token(\"k\") AS \"tk\", ttl(\"v\") FROM \"t\" WHERE \"k\" IN ?",
        "[1, 2]");
  }

  @Test
  void markersWithoutValuesAreBoundLater() {
    // The WHERE with no value and limit() both write a marker, yet no value is bound.
    assertQuery(
        new QueryBuilder()
            .select()
            .star()
            .from("t")
            .where(Column.of("k", null, null, null), Predicate.EQ)
            .limit()
            .build(),
        "SELECT * FROM \"t\" WHERE \"k\" = ? LIMIT ?",
        "");
    // ttl() adds a marker but no value, while the map is flattened into one collection of a key
    // and its value.
    assertQuery(
        new QueryBuilder()
            .insertInto("t")
            .value("k", 1)
            .value(ValueModifier.of("m", Operation.SET, Map.of("a", 1)))
            .ttl()
            .build(),
        "INSERT INTO \"t\" (\"k\", \"m\") VALUES (?, ?) USING TTL ?",
        "1, ['a', 1]");
  }

  @Test
  void insert() {
    // IF NOT EXISTS comes before USING, and TTL precedes TIMESTAMP, so 60 and 5 follow the VALUES
    // values.
    assertQuery(
        new QueryBuilder()
            .insertInto("ks", "t")
            .value("k", 1)
            .value("v", "x")
            .ifNotExists()
            .ttl(60)
            .timestamp(5L)
            .build(),
        "INSERT INTO \"ks\".\"t\" (\"k\", \"v\") VALUES (?, ?) IF NOT EXISTS"
            + " USING TTL ? AND TIMESTAMP ?",
        "1, 'x', 60, 5");
  }

  @Test
  void update() {
    // USING comes right after the table, so 60 and 5 are bound before every SET value; the REMOVE
    // value 1 and the WHERE value 1 follow.
    assertQuery(
        new QueryBuilder()
            .update("ks", "t")
            .ttl(60)
            .timestamp(5L)
            .value("v", "x")
            .value(ValueModifier.of("tags", Operation.APPEND, List.of("a")))
            .value(ValueModifier.of("l", Operation.PREPEND, List.of(0)))
            .value(ValueModifier.of("n", Operation.REMOVE, 1))
            .where("k", Predicate.EQ, 1)
            .ifs("v", Predicate.EQ, "old")
            .build(),
        "UPDATE \"ks\".\"t\" USING TTL ? AND TIMESTAMP ? SET \"v\" = ?, \"tags\" = \"tags\" + ?,"
            + " \"l\" = ? + \"l\", \"n\" = \"n\" - ? WHERE \"k\" = ? IF \"v\" = ?",
        "60, 5, 'x', ['a'], [0], 1, 1, 'old'");
    // A null value still takes a marker and a value, and IF EXISTS is written because there are no
    // IF conditions.
    assertQuery(
        new QueryBuilder()
            .update("t")
            .value("v", null)
            .where("k", Predicate.EQ, 1)
            .ifExists()
            .build(),
        "UPDATE \"t\" SET \"v\" = ? WHERE \"k\" = ? IF EXISTS",
        "null, 1");
  }

  @Test
  void delete() {
    // USING TIMESTAMP stands before WHERE, so 5 is bound before the key value 1.
    assertQuery(
        new QueryBuilder()
            .delete()
            .column("v")
            .from("ks", "t")
            .timestamp(5L)
            .where("k", Predicate.EQ, 1)
            .ifExists()
            .build(),
        "DELETE \"v\" FROM \"ks\".\"t\" USING TIMESTAMP ? WHERE \"k\" = ? IF EXISTS",
        "5, 1");
    // Two IF conditions are joined with AND, and NEQ is written as !=.
    assertQuery(
        new QueryBuilder()
            .delete()
            .from("t")
            .where("k", Predicate.EQ, 1)
            .ifs("v", Predicate.EQ, "a")
            .ifs("w", Predicate.NEQ, 2)
            .build(),
        "DELETE FROM \"t\" WHERE \"k\" = ? IF \"v\" = ? AND \"w\" != ?",
        "1, 'a', 2");
  }

  @Test
  void twoColumnNamesAreNotTakenForANameAndAType() {
    // A SELECT has no table or type target, so both strings are column names.
    assertQuery(
        new QueryBuilder().select().column("a", "b").from("t").build(),
        "SELECT \"a\", \"b\" FROM \"t\"",
        "");
    assertQuery(
        new QueryBuilder().delete().column("a", "b").from("t").where("k", Predicate.EQ, 1).build(),
        "DELETE \"a\", \"b\" FROM \"t\" WHERE \"k\" = ?",
        "1");
    // The view's target is not TABLE or TYPE, so a and b are columns; having no kind, they stay
    // out of the WHERE and the key.
    assertQuery(
        new QueryBuilder()
            .create()
            .materializedView("v")
            .asSelect()
            .column("k", Column.Kind.PARTITION_KEY)
            .column("a", "b")
            .from("t")
            .build(),
        "CREATE MATERIALIZED VIEW \"v\" AS SELECT \"k\", \"a\", \"b\" FROM \"t\""
            + " WHERE \"k\" IS NOT NULL PRIMARY KEY ((\"k\"))",
        "");
  }

  @Test
  void truncate() {
    // table() sets the table that TRUNCATE writes, with its keyspace.
    assertQuery(
        new QueryBuilder().truncate().table("ks", "t").build(), "TRUNCATE \"ks\".\"t\"", "");
  }

  @Test
  void parametersAndBatch() {
    QueryOuterClass.Query query =
        new QueryBuilder()
            .select()
            .from("t")
            .parameters(QueryOuterClass.QueryParameters.newBuilder().setKeyspace("ks").build())
            .build();
    assertEquals("SELECT * FROM \"t\"", query.getCql());
    assertEquals("ks", query.getParameters().getKeyspace());
    // Without parameters() the built query carries none.
    assertFalse(new QueryBuilder().select().from("t").build().hasParameters());

    QueryOuterClass.BatchQuery batch =
        new QueryBuilder().insertInto("t").value("k", 1).buildForBatch();
    assertEquals("INSERT INTO \"t\" (\"k\") VALUES (?)", batch.getCql());
    assertEquals("1", Queries.describe(batch.getValuesList()));
  }

  @Test
  void valuesAreConvertedByType() {
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("a", 1);
    map.put("b", null);
    QueryOuterClass.Value given = QueryOuterClass.Value.newBuilder().setString("as is").build();
    // Short, byte and long bind as ints, float and double as doubles, bytes as bytes; a set of
    // lists nests, the map keeps its null, and the given Value passes through as is.
    assertQuery(
        new QueryBuilder()
            .insertInto("t")
            .value("a", (short) 1)
            .value("b", (byte) 2)
            .value("c", 3L)
            .value("d", 1.5f)
            .value("e", 2.5)
            .value("f", true)
            .value("g", new byte[] {1, (byte) 0xff})
            .value("h", Set.of(List.of("x")))
            .value("i", map)
            .value("j", given)
            .value("k", null)
            .build(),
        "INSERT INTO \"t\" (\"a\", \"b\", \"c\", \"d\", \"e\", \"f\", \"g\", \"h\", \"i\","
            + " \"j\", \"k\") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
        "1, 2, 3, 1.5d, 2.5d, true, 0x01ff, [['x']], ['a', 1, 'b', null], 'as is', null");

    IllegalArgumentException error =
        assertThrows(
            IllegalArgumentException.class,
            () -> new QueryBuilder().insertInto("t").value("k", new Object()).build());
    assertTrue(error.getMessage().contains("java.lang.Object"), error.getMessage());
  }

  @Test
  void valuesFollowTheirMarkersNotTheCalls() {
    // through a shared implementation, clauses can be given in any order
    QueryBuilderImpl impl = new QueryBuilderImpl();
    // UPDATE writes no LIMIT, so this value is never bound; the five values come from TTL,
    // TIMESTAMP, SET, WHERE and IF.
    impl.limit(10);
    impl.ifs("v", Predicate.EQ, "old");
    impl.ttl(60);
    // The chain's calls come after ifs and ttl were recorded, yet the values still follow the
    // text's order.
    new QueryBuilder(impl).update("t").timestamp(5L).value("v", "new").where("k", Predicate.EQ, 1);
    assertQuery(
        impl.build(),
        "UPDATE \"t\" USING TTL ? AND TIMESTAMP ? SET \"v\" = ? WHERE \"k\" = ? IF \"v\" = ?",
        "60, 5, 'new', 1, 'old'");
    // building twice writes the same values once
    assertEquals(5, impl.buildForBatch().getValuesCount());
  }

  @Test
  void namesAreQuotedAndFalseFlagsLeaveClausesOut() {
    // Every quote inside a name is doubled, CONTAINS_KEY is written as CONTAINS KEY, and
    // allowFiltering(false) leaves the clause out.
    assertQuery(
        new QueryBuilder()
            .select()
            .column("My\"Col")
            .sum("s\"")
            .as("a\"b")
            .from("k\"s", "t\"")
            .where("My\"Col", Predicate.CONTAINS_KEY, "x")
            .orderBy(Map.of("c\"", Column.Order.ASC))
            .allowFiltering(false)
            .build(),
        "SELECT \"My\"\"Col\", SUM(\"s\"\"\") AS \"a\"\"b\" FROM \"k\"\"s\".\"t\"\"\""
            + " WHERE \"My\"\"Col\" CONTAINS KEY ? ORDER BY \"c\"\"\" ASC",
        "'x'");
    // ifNotExists(false) leaves IF NOT EXISTS out.
    assertQuery(
        new QueryBuilder().insertInto("t").value("k", 1).ifNotExists(false).build(),
        "INSERT INTO \"t\" (\"k\") VALUES (?)",
        "1");
    assertQuery(
        new QueryBuilder().delete().from("t").where("k", Predicate.EQ, 1).ifExists(false).build(),
        "DELETE FROM \"t\" WHERE \"k\" = ?",
        "1");
  }
}
