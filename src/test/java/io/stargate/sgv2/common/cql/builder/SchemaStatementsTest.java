/*
 * Checks that the schema builders render the exact expected CQL for creating, dropping and
 * altering keyspaces, tables, types, indexes and materialized views. Each test chains calls on a
 * new QueryBuilder, ends with build(), and hands the query to assertCql, which delegates to
 * Queries.assertQuery with an empty value string. The expected strings fix the rendering rules:
 * identifiers in double quotes, single quotes inside string literals doubled, and extra clauses
 * joined by AND.
 */
package io.stargate.sgv2.common.cql.builder;

import static io.stargate.sgv2.common.cql.builder.Queries.assertQuery;

import io.stargate.bridge.proto.QueryOuterClass;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class SchemaStatementsTest {

  /**
   * The empty expected values work because Queries.describe joins an empty list into an empty
   * string, so any bound value makes the test fail; comments, TTLs and options must appear as
   * literals inside the CQL itself.
   */
  private static void assertCql(QueryOuterClass.Query query, String cql) {
    assertQuery(query, cql, "");
  }

  @Test
  void createTable() {
    // The expected text puts the partition key in the inner parentheses, keeps STATIC on the
    // column definition, moves DESC into the WITH CLUSTERING ORDER BY clause, and writes the
    // comment it's as 'it''s'.
    assertCql(
        new QueryBuilder()
            .create()
            .table("ks", "t")
            .ifNotExists()
            .column("k", "int", Column.Kind.PARTITION_KEY)
            .column("c", "text", Column.Kind.CLUSTERING, Column.Order.DESC)
            .column("s", "int", Column.Kind.STATIC)
            .column("v", "map<text, int>")
            .withComment("it's")
            .withDefaultTTL(60)
            .build(),
        "CREATE TABLE IF NOT EXISTS \"ks\".\"t\" (\"k\" int, \"c\" text, \"s\" int STATIC,"
            + " \"v\" map<text, int>, PRIMARY KEY ((\"k\"), \"c\")) WITH CLUSTERING ORDER BY"
            + " (\"c\" DESC) AND comment = 'it''s' AND default_time_to_live = 60");
  }

  @Test
  void clusteringOrderDefaultsToAscAndIsLeftOutWithoutClustering() {
    // Clustering column c has no explicit order and is expected as ASC, while the two partition
    // keys share the inner parentheses as ((a, b)).
    assertCql(
        new QueryBuilder()
            .create()
            .table("t")
            .column("a", "int", Column.Kind.PARTITION_KEY)
            .column("b", "int", Column.Kind.PARTITION_KEY)
            .column("c", "int", Column.Kind.CLUSTERING)
            .column("d", "int", Column.Kind.CLUSTERING, Column.Order.DESC)
            .build(),
        "CREATE TABLE \"t\" (\"a\" int, \"b\" int, \"c\" int, \"d\" int,"
            + " PRIMARY KEY ((\"a\", \"b\"), \"c\", \"d\")) WITH CLUSTERING ORDER BY"
            + " (\"c\" ASC, \"d\" DESC)");
    // With no clustering column, the key is just ((k)) and no CLUSTERING ORDER BY clause is
    // written.
    assertCql(
        new QueryBuilder()
            .create()
            .table("t")
            .column("k", "int", Column.Kind.PARTITION_KEY)
            .column("v", "text")
            .build(),
        "CREATE TABLE \"t\" (\"k\" int, \"v\" text, PRIMARY KEY ((\"k\")))");
  }

  @Test
  void createKeyspace() {
    // Replication renders as a CQL map literal with 'class' first, followed by durable_writes
    // joined with AND.
    assertCql(
        new QueryBuilder()
            .create()
            .keyspace("ks")
            .ifNotExists()
            .withReplication(Replication.simpleStrategy(1))
            .andDurableWrites(true)
            .build(),
        "CREATE KEYSPACE IF NOT EXISTS \"ks\" WITH replication = {'class': 'SimpleStrategy',"
            + " 'replication_factor': 1} AND durable_writes = true");
  }

  @Test
  void createType() {
    assertCql(
        new QueryBuilder()
            .create()
            .type("ks", "address")
            .ifNotExists()
            .column("street", "text")
            .column("zip", "int")
            .build(),
        "CREATE TYPE IF NOT EXISTS \"ks\".\"address\" (\"street\" text, \"zip\" int)");
  }

  @Test
  void createIndex() {
    // index("ks", "i") names the index without a keyspace, while the keyspace qualifies the table
    // in ON; indexKeys() wraps the column as KEYS(...).
    assertCql(
        new QueryBuilder()
            .create()
            .index("ks", "i")
            .ifNotExists()
            .on("t")
            .column("m")
            .indexKeys()
            .build(),
        "CREATE INDEX IF NOT EXISTS \"i\" ON \"ks\".\"t\" (KEYS(\"m\"))");
  }

  @Test
  void indexTableKeyspaceAndCustomOptions() {
    // Without an index name the statement reads CREATE INDEX ON directly.
    assertCql(
        new QueryBuilder()
            .create()
            .index()
            .on("ks", "t")
            .column("c")
            .indexingType(CollectionIndexingType.FULL)
            .build(),
        "CREATE INDEX ON \"ks\".\"t\" (FULL(\"c\"))");
    // A keyspace given to on() overrides the one given to index(): here the table is expected
    // under "other", not "ks".
    assertCql(
        new QueryBuilder()
            .create()
            .index("ks", "i")
            .on("other", "t")
            .column("c")
            .build(),
        "CREATE INDEX \"i\" ON \"other\".\"t\" (\"c\")");
    // custom() adds CUSTOM and a quoted USING class, and options() adds a WITH OPTIONS map.
    assertCql(
        new QueryBuilder()
            .create()
            .index("i")
            .on("t")
            .column("c")
            .custom("org.example.Idx")
            .options(Map.of("mode", "CONTAINS"))
            .build(),
        "CREATE CUSTOM INDEX \"i\" ON \"t\" (\"c\") USING 'org.example.Idx'"
            + " WITH OPTIONS = {'mode': 'CONTAINS'}");
    // The two-argument custom() sets class and options together; option values get their quotes
    // doubled just like comments.
    assertCql(
        new QueryBuilder()
            .create()
            .index("i")
            .on("t")
            .column("c")
            .indexValues()
            .custom("org.example.Idx", Map.of("a", "it's"))
            .build(),
        "CREATE CUSTOM INDEX \"i\" ON \"t\" (VALUES(\"c\")) USING 'org.example.Idx'"
            + " WITH OPTIONS = {'a': 'it''s'}");
  }

  @Test
  void createMaterializedView() {
    // from("t") without a keyspace takes the view's keyspace ks, and every key column, but not the
    // plain column v, gets an IS NOT NULL condition.
    assertCql(
        new QueryBuilder()
            .create()
            .materializedView("ks", "v")
            .ifNotExists()
            .asSelect()
            .column("k", Column.Kind.PARTITION_KEY)
            .column("c", Column.Kind.CLUSTERING, Column.Order.DESC)
            .column("v")
            .from("t")
            .withComment("by c")
            .build(),
        "CREATE MATERIALIZED VIEW IF NOT EXISTS \"ks\".\"v\" AS SELECT \"k\", \"c\", \"v\""
            + " FROM \"ks\".\"t\" WHERE \"k\" IS NOT NULL AND \"c\" IS NOT NULL"
            + " PRIMARY KEY ((\"k\"), \"c\")"
            + " WITH CLUSTERING ORDER BY (\"c\" DESC) AND comment = 'by c'");
  }

  @Test
  void viewKeysAreNotNullInColumnOrderAndBaseTableTakesItsOwnKeyspace() {
    // IS NOT NULL conditions follow the select order (c before k), whereas PRIMARY KEY always
    // starts with the partition key.
    assertCql(
        new QueryBuilder()
            .create()
            .materializedView("ks", "v")
            .asSelect()
            .column("c", Column.Kind.CLUSTERING)
            .column("v")
            .column("k", Column.Kind.PARTITION_KEY)
            .from("base", "t")
            .build(),
        "CREATE MATERIALIZED VIEW \"ks\".\"v\" AS SELECT \"c\", \"v\", \"k\" FROM \"base\".\"t\""
            + " WHERE \"c\" IS NOT NULL AND \"k\" IS NOT NULL PRIMARY KEY ((\"k\"), \"c\")");
  }

  @Test
  void drop() {
    // ifExists() adds IF EXISTS after the object kind.
    assertCql(
        new QueryBuilder().drop().keyspace("ks").ifExists().build(),
        "DROP KEYSPACE IF EXISTS \"ks\"");
    assertCql(new QueryBuilder().drop().table("ks", "t").build(), "DROP TABLE \"ks\".\"t\"");
    assertCql(
        new QueryBuilder().drop().index("ks", "i").ifExists().build(),
        "DROP INDEX IF EXISTS \"ks\".\"i\"");
    assertCql(
        new QueryBuilder().drop().materializedView("ks", "v").build(),
        "DROP MATERIALIZED VIEW \"ks\".\"v\"");
    // ifExists(false) leaves the clause out entirely.
    assertCql(
        new QueryBuilder().drop().type("ks", "address").ifExists(false).build(),
        "DROP TYPE \"ks\".\"address\"");
  }

  @Test
  void alterTable() {
    // Two or more added columns are grouped in parentheses.
    assertCql(
        new QueryBuilder()
            .alter()
            .table("ks", "t")
            .addColumn("a", "int")
            .addColumn("b", "text")
            .build(),
        "ALTER TABLE \"ks\".\"t\" ADD (\"a\" int, \"b\" text)");
    // A single added column has no parentheses; the null order passed to Column.of is accepted for
    // a static column.
    assertCql(
        new QueryBuilder()
            .alter()
            .table("t")
            .addColumn(Column.of("s", "int", Column.Kind.STATIC, null))
            .build(),
        "ALTER TABLE \"t\" ADD \"s\" int STATIC");
    // DROP follows the same rule: several columns are parenthesised, while the one-element list
    // below is not.
    assertCql(
        new QueryBuilder().alter().table("t").dropColumn("a").dropColumn("b").build(),
        "ALTER TABLE \"t\" DROP (\"a\", \"b\")");
    assertCql(
        new QueryBuilder().alter().table("t").dropColumn(List.of("a")).build(),
        "ALTER TABLE \"t\" DROP \"a\"");
    // Several renames share one RENAME clause, each pair joined with AND.
    assertCql(
        new QueryBuilder().alter().table("t").renameColumn("a", "b").renameColumn("c", "d").build(),
        "ALTER TABLE \"t\" RENAME \"a\" TO \"b\" AND \"c\" TO \"d\"");
    // Table options use the same WITH ... AND form as in CREATE TABLE.
    assertCql(
        new QueryBuilder().alter().table("t").withComment("x").withDefaultTTL(10).build(),
        "ALTER TABLE \"t\" WITH comment = 'x' AND default_time_to_live = 10");
  }

  @Test
  void alterKeyspace() {
    // A LinkedHashMap keeps insertion order, so dc1 is iterated before dc2, which the expected
    // string depends on.
    Map<String, Integer> replicas = new LinkedHashMap<>();
    replicas.put("dc1", 3);
    replicas.put("dc2", 1);
    assertCql(
        new QueryBuilder()
            .alter()
            .keyspace("ks")
            .withReplication(Replication.networkTopologyStrategy(replicas))
            .andDurableWrites(false)
            .build(),
        "ALTER KEYSPACE \"ks\" WITH replication = {'class': 'NetworkTopologyStrategy',"
            + " 'dc1': 3, 'dc2': 1} AND durable_writes = false");
  }

  @Test
  void alterType() {
    assertCql(
        new QueryBuilder().alter().type("ks", "address").addColumn("city", "text").build(),
        "ALTER TYPE \"ks\".\"address\" ADD \"city\" text");
    // Type renames are chained with AND exactly like table renames.
    assertCql(
        new QueryBuilder()
            .alter()
            .type("ks", "address")
            .renameColumn("zip", "code")
            .renameColumn("a", "b")
            .build(),
        "ALTER TYPE \"ks\".\"address\" RENAME \"zip\" TO \"code\" AND \"a\" TO \"b\"");
  }
}
