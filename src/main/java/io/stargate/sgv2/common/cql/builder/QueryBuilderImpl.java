/*
 * Collects a statement's kind, target, columns, clauses and options in mutable fields as calls
 * arrive, in any order, and writes no text until build or buildForBatch runs. cql() picks one
 * writer per statement kind, and each writer asks small helpers for quoted names, clauses and
 * option lists as it goes. marker() is the only place that adds a value, which keeps the value
 * list matched to the markers. Each build starts a fresh value list, so one instance can be built
 * more than once. A statement method must be called before building, since cql() switches on it.
 */
package io.stargate.sgv2.common.cql.builder;

import com.google.protobuf.ByteString;
import io.stargate.bridge.proto.QueryOuterClass;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.function.Function;

/**
 * Records the calls that a {@link QueryBuilder} chain forwards and writes them as one CQL
 * statement. Every name is written in double quotes. Every data value is written as a {@code ?}
 * marker and goes into the query's values in the order its marker stands in the CQL; schema
 * statements take no markers, so their options are written into the text.
 */
public class QueryBuilderImpl {

  /** A CQL function applied to a column in a SELECT, written {@code token("k") AS "tk"}. */
  public static final class FunctionCall {

    /**
     * The function name is written unquoted, as given; the column is quoted by function() and the
     * alias by as().
     */
    private final String name;
    private final String column;
    private final String alias;

    private FunctionCall(String name, String column, String alias) {
      this.name = name;
      this.column = column;
      this.alias = alias;
    }

    /** The alias may be null. */
    public static FunctionCall of(String name, String column, String alias) {
      return new FunctionCall(name, column, alias);
    }
  }

  /**
   * Chooses the writer in cql(); it stays null until select, insertInto, update, delete, truncate,
   * create, drop or alter is called.
   */
  private enum Statement {
    SELECT,
    INSERT,
    UPDATE,
    DELETE,
    TRUNCATE,
    CREATE,
    DROP,
    ALTER
  }

  /**
   * The object of a schema statement; cql is the text written after CREATE, DROP or ALTER, which
   * is why MATERIALIZED_VIEW carries a space.
   */
  private enum Target {
    KEYSPACE("KEYSPACE"),
    TABLE("TABLE"),
    TYPE("TYPE"),
    INDEX("INDEX"),
    MATERIALIZED_VIEW("MATERIALIZED VIEW");

    private final String cql;

    Target(String cql) {
      this.cql = cql;
    }
  }

  // Stands for a marker whose value the caller binds later: it is written but adds no value.
  private static final Object BIND_LATER = new Object();

  private Statement statement;
  private Target target;
  // the keyspace, and the name, of the keyspace, type, index or view that is the target
  private String keyspace;
  private String name;
  // the table that the statement reads, writes or is on, and its keyspace if one was given
  private String tableKeyspace;
  private String table;
  /**
   * ifNotExists is read by INSERT and CREATE; ifExists by DROP and, only when there are no IF
   * conditions, by UPDATE and DELETE.
   */
  private boolean ifNotExists;
  private boolean ifExists;
  /**
   * One list serves every statement: selected, deleted and indexed columns, table and type
   * definitions, view columns, and the columns of ALTER ... ADD.
   */
  private final List<Column> columns = new ArrayList<>();
  /**
   * Function and aggregate selectors, kept as finished text so that as() can extend the latest
   * one.
   */
  private final List<String> selectors = new ArrayList<>();
  private final List<ValueModifier> modifiers = new ArrayList<>();
  private final List<BuiltCondition> wheres = new ArrayList<>();
  /**
   * The IF conditions of an UPDATE or DELETE; WHERE conditions live in wheres.
   */
  private final List<BuiltCondition> conditions = new ArrayList<>();
  private final List<String> groupBy = new ArrayList<>();
  /**
   * Insertion order is kept; ordering the same column twice replaces its direction but keeps its
   * first place.
   */
  private final Map<String, Column.Order> orderBy = new LinkedHashMap<>();
  // null when not given, BIND_LATER when written without a value
  private Object ttl;
  /**
   * timestamp, limit and perPartitionLimit have the same three states as ttl; a boxed number or a
   * Value is bound when its marker is written.
   */
  private Object timestamp;
  private Object limit;
  private Object perPartitionLimit;
  private boolean allowFiltering;
  private String comment;
  /**
   * Null leaves the option out of the text; the same holds for replication and durableWrites.
   */
  private Integer defaultTTL;
  private Replication replication;
  private Boolean durableWrites;
  private CollectionIndexingType indexingType;
  private String customIndexClass;
  private final Map<String, String> indexOptions = new LinkedHashMap<>();
  private final List<String> dropColumns = new ArrayList<>();
  /**
   * Renaming the same column twice keeps only the last new name, in the first rename's place.
   */
  private final Map<String, String> renames = new LinkedHashMap<>();
  /**
   * Null means the built query carries no parameters.
   */
  private QueryOuterClass.QueryParameters parameters;
  // the values of the statement being written, in marker order
  private List<QueryOuterClass.Value> values;

  public void select() {
    statement = Statement.SELECT;
  }

  public void insertInto(String table) {
    insertInto(null, table);
  }

  public void insertInto(String keyspace, String table) {
    statement = Statement.INSERT;
    on(keyspace, table);
  }

  public void update(String table) {
    update(null, table);
  }

  public void update(String keyspace, String table) {
    statement = Statement.UPDATE;
    on(keyspace, table);
  }

  public void delete() {
    statement = Statement.DELETE;
  }

  public void truncate() {
    statement = Statement.TRUNCATE;
  }

  public void create() {
    statement = Statement.CREATE;
  }

  public void drop() {
    statement = Statement.DROP;
  }

  public void alter() {
    statement = Statement.ALTER;
  }

  /**
   * Only the target keyspace is set; a later table given without its own keyspace is qualified
   * with it by tableName().
   */
  public void keyspace(String keyspace) {
    target = Target.KEYSPACE;
    this.keyspace = keyspace;
  }

  public void table(String table) {
    table(null, table);
  }

  /**
   * TRUNCATE uses this too: it reads only the table name and keyspace, not the target.
   */
  public void table(String keyspace, String table) {
    target = Target.TABLE;
    on(keyspace, table);
  }

  public void type(String keyspace, String typeName) {
    named(Target.TYPE, keyspace, typeName);
  }

  /**
   * Sets the target without a name, so indexCql writes ON straight after INDEX.
   */
  public void index() {
    target = Target.INDEX;
  }

  public void index(String index) {
    index(null, index);
  }

  public void index(String keyspace, String index) {
    named(Target.INDEX, keyspace, index);
  }

  public void materializedView(String name) {
    materializedView(null, name);
  }

  public void materializedView(String keyspace, String name) {
    named(Target.MATERIALIZED_VIEW, keyspace, name);
  }

  /**
   * Shared by type, index and view; targetName() qualifies the name with the keyspace, but
   * indexCql writes the name alone.
   */
  private void named(Target target, String keyspace, String name) {
    this.target = target;
    this.keyspace = keyspace;
    this.name = name;
  }

  /** A view is always written AS SELECT: there is nothing to record. */
  public void asSelect() {}

  public void from(String table) {
    from(null, table);
  }

  /** The table read by a SELECT, the table of a DELETE, or the base table of a view. */
  public void from(String keyspace, String table) {
    on(keyspace, table);
  }

  public void on(String table) {
    on(null, table);
  }

  /** The table that the statement is on; with no keyspace, a target's keyspace applies. */
  public void on(String keyspace, String table) {
    // The keyspace is assigned even when null, so a later call without one clears a keyspace given
    // earlier.
    tableKeyspace = keyspace;
    this.table = table;
  }

  public void column(String column) {
    column(column, null, null, null);
  }

  /**
   * No arguments add nothing.
   */
  public void column(String... columns) {
    for (String column : columns) {
      column(column);
    }
  }

  /**
   * Only a table's or a type's columns have a type: elsewhere Java's overload rules bring {@code
   * column("a", "b")} here, and both are column names.
   */
  public void column(String column, String type) {
    // The outcome depends on call order: table() or type() must run before this for the second
    // string to count as a type; after materializedView(), select() or delete() both are names.
    if (target == Target.TABLE || target == Target.TYPE) {
      column(column, type, null, null);
    } else {
      // Wrapping the two strings in an array selects the varargs overload instead of this one
      // again.
      column(new String[] {column, type});
    }
  }

  public void column(String column, String type, Column.Kind kind) {
    column(column, type, kind, null);
  }

  public void column(String column, Column.Kind kind) {
    column(column, null, kind, null);
  }

  public void column(String column, Column.Kind kind, Column.Order order) {
    column(column, null, kind, order);
  }

  public void column(String column, String type, Column.Kind kind, Column.Order order) {
    column(Column.of(column, type, kind, order));
  }

  public void column(Column column) {
    columns.add(column);
  }

  public void column(Collection<Column> columns) {
    this.columns.addAll(columns);
  }

  /** A SELECT with no selector selects every column. */
  public void star() {}

  public void function(Collection<FunctionCall> calls) {
    for (FunctionCall call : calls) {
      selectors.add(call.name + "(" + quote(call.column) + ")");
      // A null alias leaves the selector bare; otherwise as() appends the alias to the selector
      // just added.
      if (call.alias != null) {
        as(call.alias);
      }
    }
  }

  public void writeTimeColumn(String columnName) {
    aggregate("WRITETIME", columnName);
  }

  public void writeTimeColumn(Column columnName) {
    writeTimeColumn(columnName.name());
  }

  public void min(String minColumnName) {
    aggregate("MIN", minColumnName);
  }

  public void min(Column minColumnName) {
    min(minColumnName.name());
  }

  public void max(String maxColumnName) {
    aggregate("MAX", maxColumnName);
  }

  public void max(Column maxColumnName) {
    max(maxColumnName.name());
  }

  public void avg(String avgColumnName) {
    aggregate("AVG", avgColumnName);
  }

  public void avg(Column avgColumnName) {
    avg(avgColumnName.name());
  }

  public void sum(String sumColumnName) {
    aggregate("SUM", sumColumnName);
  }

  public void sum(Column sumColumnName) {
    sum(sumColumnName.name());
  }

  /** {@code count("*")} counts rows: {@code COUNT(*)}. */
  public void count(String columnName) {
    // Only the exact string * is written unquoted; any other name, such as " *", is quoted as a
    // column.
    if ("*".equals(columnName)) {
      selectors.add("COUNT(*)");
    } else {
      aggregate("COUNT", columnName);
    }
  }

  public void count(Column columnName) {
    count(columnName.name());
  }

  /**
   * For example MAX and a give MAX("a").
   */
  private void aggregate(String function, String column) {
    selectors.add(function + "(" + quote(column) + ")");
  }

  /** Names the selector added just before. */
  public void as(String alias) {
    // Needs a selector added before it: with none, index -1 throws IndexOutOfBoundsException.
    // Plain columns from column() are not selectors, so as() never names them.
    int last = selectors.size() - 1;
    selectors.set(last, selectors.get(last) + " AS " + quote(alias));
  }

  public void value(String column, Object value) {
    value(ValueModifier.of(column, ValueModifier.Operation.SET, value));
  }

  public void value(Column column, Object value) {
    value(column.name(), value);
  }

  public void value(ValueModifier modifier) {
    modifiers.add(modifier);
  }

  public void value(Collection<ValueModifier> setters) {
    modifiers.addAll(setters);
  }

  public void where(BuiltCondition where) {
    wheres.add(where);
  }

  public void where(String columnName, Predicate predicate, Object value) {
    where(BuiltCondition.of(columnName, predicate, value));
  }

  public void where(Column column, Predicate predicate, Object value) {
    where(column.name(), predicate, value);
  }

  /** Writes the condition's marker with no value: the caller binds it later. */
  public void where(Column column, Predicate predicate) {
    where(column.name(), predicate, BIND_LATER);
  }

  public void where(Collection<? extends BuiltCondition> where) {
    wheres.addAll(where);
  }

  public void ifs(BuiltCondition condition) {
    conditions.add(condition);
  }

  public void ifs(String columnName, Predicate predicate, Object value) {
    ifs(BuiltCondition.of(columnName, predicate, value));
  }

  public void ifs(Collection<? extends BuiltCondition> conditions) {
    this.conditions.addAll(conditions);
  }

  public void ifExists() {
    ifExists(true);
  }

  /**
   * False clears an earlier ifExists(), so the clause is left out.
   */
  public void ifExists(boolean ifExists) {
    this.ifExists = ifExists;
  }

  public void ifNotExists() {
    ifNotExists(true);
  }

  public void ifNotExists(boolean ifNotExists) {
    this.ifNotExists = ifNotExists;
  }

  /** The no-argument ttl, timestamp, limit and perPartitionLimit write a marker with no value. */
  public void ttl() {
    ttl = BIND_LATER;
  }

  public void ttl(Integer ttl) {
    this.ttl = ttl;
  }

  /**
   * Both overloads fill the same field: a Value is bound as is, an Integer is converted into the
   * int field by toValue.
   */
  public void ttl(QueryOuterClass.Value ttl) {
    this.ttl = ttl;
  }

  public void timestamp() {
    timestamp = BIND_LATER;
  }

  public void timestamp(Long timestamp) {
    this.timestamp = timestamp;
  }

  public void timestamp(QueryOuterClass.Value timestamp) {
    this.timestamp = timestamp;
  }

  public void limit() {
    limit = BIND_LATER;
  }

  public void limit(Integer limit) {
    this.limit = limit;
  }

  public void limit(QueryOuterClass.Value limit) {
    this.limit = limit;
  }

  public void perPartitionLimit() {
    perPartitionLimit = BIND_LATER;
  }

  public void perPartitionLimit(Integer perPartitionLimit) {
    this.perPartitionLimit = perPartitionLimit;
  }

  public void perPartitionLimit(QueryOuterClass.Value perPartitionLimit) {
    this.perPartitionLimit = perPartitionLimit;
  }

  public void groupBy(String name) {
    groupBy.add(name);
  }

  public void groupBy(Iterable<String> columns) {
    columns.forEach(groupBy::add);
  }

  public void orderBy(String column, Column.Order order) {
    orderBy.put(column, order);
  }

  public void orderBy(Column column, Column.Order order) {
    orderBy(column.name(), order);
  }

  public void orderBy(Map<String, Column.Order> orders) {
    orderBy.putAll(orders);
  }

  public void allowFiltering() {
    allowFiltering(true);
  }

  public void allowFiltering(boolean allowFiltering) {
    this.allowFiltering = allowFiltering;
  }

  public void withComment(String comment) {
    this.comment = comment;
  }

  public void withDefaultTTL(int defaultTTL) {
    this.defaultTTL = defaultTTL;
  }

  public void withReplication(Replication replication) {
    this.replication = replication;
  }

  public void andDurableWrites(boolean durableWrites) {
    this.durableWrites = durableWrites;
  }

  /**
   * Only the last indexing type given is kept.
   */
  public void indexingType(CollectionIndexingType indexingType) {
    this.indexingType = indexingType;
  }

  public void indexKeys() {
    indexingType(CollectionIndexingType.KEYS);
  }

  public void indexValues() {
    indexingType(CollectionIndexingType.VALUES);
  }

  public void indexEntries() {
    indexingType(CollectionIndexingType.ENTRIES);
  }

  public void indexFull() {
    indexingType(CollectionIndexingType.FULL);
  }

  public void custom(String customIndexClass) {
    this.customIndexClass = customIndexClass;
  }

  /**
   * The options merge with any given earlier; a repeated key keeps the later value.
   */
  public void custom(String customIndexClass, Map<String, String> customIndexOptions) {
    custom(customIndexClass);
    options(customIndexOptions);
  }

  public void options(Map<String, String> customIndexOptions) {
    indexOptions.putAll(customIndexOptions);
  }

  /**
   * Goes through column(String, String), so the type is kept only when the target is already TABLE
   * or TYPE.
   */
  public void addColumn(String column, String type) {
    column(column, type);
  }

  public void addColumn(Column column) {
    column(column);
  }

  public void addColumn(Collection<Column> columns) {
    column(columns);
  }

  public void dropColumn(String column) {
    dropColumns.add(column);
  }

  public void dropColumn(Collection<String> columns) {
    dropColumns.addAll(columns);
  }

  public void dropColumn(Column column) {
    dropColumn(column.name());
  }

  public void renameColumn(String from, String to) {
    renames.put(from, to);
  }

  public void renameColumn(Map<String, String> columnRenames) {
    renames.putAll(columnRenames);
  }

  public void parameters(QueryOuterClass.QueryParameters parameters) {
    this.parameters = parameters;
  }

  /**
   * The text is written first because cql() fills values as it goes; the values read afterwards
   * belong to this build.
   */
  public QueryOuterClass.Query build() {
    String cql = cql();
    QueryOuterClass.Query.Builder query =
        QueryOuterClass.Query.newBuilder().setCql(cql).addAllValues(values);
    if (parameters != null) {
      query.setParameters(parameters);
    }
    return query.build();
  }

  /**
   * Same text and values as build(), but no parameters are set on a batch entry.
   */
  public QueryOuterClass.BatchQuery buildForBatch() {
    String cql = cql();
    return QueryOuterClass.BatchQuery.newBuilder().setCql(cql).addAllValues(values).build();
  }

  // Writes the statement from left to right, so that each marker adds its value in text order.
  private String cql() {
    // A fresh list on every call, so a second build yields the same values once rather than twice.
    values = new ArrayList<>();
    return switch (statement) {
      case SELECT -> selectCql();
      case INSERT -> insertCql();
      case UPDATE -> updateCql();
      case DELETE -> deleteCql();
      case TRUNCATE -> "TRUNCATE " + tableName();
      case CREATE -> createCql();
      // With target TYPE, keyspace ks, name u and ifExists this gives DROP TYPE IF EXISTS
      // "ks"."u"; for a table, targetName() is the table name.
      case DROP -> "DROP " + target.cql + (ifExists ? " IF EXISTS " : " ") + targetName();
      // alterations() returns text that starts with a space, or an empty string when nothing was
      // changed.
      case ALTER -> "ALTER " + target.cql + " " + targetName() + alterations();
    };
  }

  private String selectCql() {
    List<String> selected = new ArrayList<>();
    // plain columns always precede the other selectors: no state offers one after the others
    columns.forEach(column -> selected.add(quote(column.name())));
    selected.addAll(selectors);
    StringBuilder cql = new StringBuilder("SELECT ");
    // No columns and no selectors give SELECT *, which is why star() records nothing.
    cql.append(selected.isEmpty() ? "*" : String.join(", ", selected));
    cql.append(" FROM ").append(tableName()).append(conditions(" WHERE ", wheres));
    if (!groupBy.isEmpty()) {
      cql.append(" GROUP BY ").append(join(groupBy, QueryBuilderImpl::quote, ", "));
    }
    if (!orderBy.isEmpty()) {
      cql.append(" ORDER BY ").append(join(orderBy.entrySet(), this::ordering, ", "));
    }
    // PER PARTITION LIMIT precedes LIMIT in the text, so perPartitionLimit(2) and limit(10) bind 2
    // then 10, whatever the call order, after all WHERE values.
    if (perPartitionLimit != null) {
      cql.append(" PER PARTITION LIMIT ").append(marker(perPartitionLimit));
    }
    if (limit != null) {
      cql.append(" LIMIT ").append(marker(limit));
    }
    if (allowFiltering) {
      cql.append(" ALLOW FILTERING");
    }
    return cql.toString();
  }

  private String ordering(Map.Entry<String, Column.Order> order) {
    // An ORDER BY item with a null order is written without a direction.
    return quote(order.getKey()) + (order.getValue() == null ? "" : " " + order.getValue());
  }

  private String insertCql() {
    StringBuilder cql = new StringBuilder("INSERT INTO ").append(tableName());
    // The column list and the marker list walk the same modifiers in the same order, so the nth
    // column pairs with the nth value; the operation is never read here.
    cql.append(" (").append(join(modifiers, m -> quote(m.column()), ", ")).append(")");
    cql.append(" VALUES (").append(join(modifiers, m -> marker(m.value()), ", ")).append(")");
    // IF NOT EXISTS comes before USING, so TTL and TIMESTAMP values are bound after every VALUES
    // value.
    return cql.append(ifNotExists ? " IF NOT EXISTS" : "").append(using()).toString();
  }

  private String updateCql() {
    // USING follows the table name, so TTL and TIMESTAMP values come before the SET values, then
    // the WHERE values, then the IF values.
    StringBuilder cql = new StringBuilder("UPDATE ").append(tableName()).append(using());
    cql.append(" SET ").append(join(modifiers, this::assignment, ", "));
    return cql.append(conditions(" WHERE ", wheres)).append(ifClause()).toString();
  }

  private String assignment(ValueModifier modifier) {
    String column = quote(modifier.column());
    // The marker is taken once, before the switch, so each modifier adds exactly one value even
    // though its column may be written twice.
    String marker = marker(modifier.value());
    return switch (modifier.operation()) {
      case SET -> column + " = " + marker;
      case APPEND -> column + " = " + column + " + " + marker;
      // For example PREPEND on l gives "l" = ? + "l".
      case PREPEND -> column + " = " + marker + " + " + column;
      case REMOVE -> column + " = " + column + " - " + marker;
    };
  }

  private String deleteCql() {
    StringBuilder cql = new StringBuilder("DELETE ");
    // With no columns the text reads DELETE FROM with a single space.
    if (!columns.isEmpty()) {
      cql.append(join(columns, column -> quote(column.name()), ", ")).append(" ");
    }
    cql.append("FROM ").append(tableName()).append(using());
    return cql.append(conditions(" WHERE ", wheres)).append(ifClause()).toString();
  }

  private String using() {
    List<String> options = new ArrayList<>();
    // TTL always precedes TIMESTAMP, joined by AND: ttl 60 and timestamp 5 give USING TTL ? AND
    // TIMESTAMP ?, binding 60 then 5.
    if (ttl != null) {
      options.add("TTL " + marker(ttl));
    }
    if (timestamp != null) {
      options.add("TIMESTAMP " + marker(timestamp));
    }
    return options.isEmpty() ? "" : " USING " + String.join(" AND ", options);
  }

  // Conditions make IF EXISTS redundant, since a row can only meet them if it exists.
  private String ifClause() {
    if (conditions.isEmpty()) {
      return ifExists ? " IF EXISTS" : "";
    }
    return conditions(" IF ", conditions);
  }

  private String conditions(String clause, List<BuiltCondition> conditions) {
    // An empty list writes nothing, not even the WHERE or IF keyword.
    if (conditions.isEmpty()) {
      return "";
    }
    return clause + join(conditions, this::condition, " AND ");
  }

  private String condition(BuiltCondition condition) {
    // The predicate's toString gives its CQL text, so CONTAINS_KEY writes "c" CONTAINS KEY ?; an
    // IN list is bound as one collection value behind one marker.
    String relation = quote(condition.column()) + " " + condition.predicate();
    return relation + " " + marker(condition.value());
  }

  private String createCql() {
    StringBuilder cql = new StringBuilder("CREATE ");
    // CUSTOM is written only for an index whose class was set through custom().
    if (target == Target.INDEX && customIndexClass != null) {
      cql.append("CUSTOM ");
    }
    // IF NOT EXISTS sits right after the target word, before any name, for every target.
    cql.append(target.cql).append(ifNotExists ? " IF NOT EXISTS" : "");
    switch (target) {
      case KEYSPACE -> cql.append(" ").append(targetName()).append(keyspaceOptions());
      // Definitions come first, then the key built from the columns' kinds, then the WITH options.
      case TABLE -> cql.append(" ").append(tableName())
          .append(" (").append(join(columns, QueryBuilderImpl::definition, ", "))
          .append(", ").append(primaryKey()).append(")").append(tableOptions());
      case TYPE -> cql.append(" ").append(targetName())
          .append(" (").append(join(columns, QueryBuilderImpl::definition, ", ")).append(")");
      case INDEX -> cql.append(indexCql());
      // Every partition and clustering column, in column order, gets IS NOT NULL; columns of
      // another kind or none are selected but stay out of the WHERE and the key.
      case MATERIALIZED_VIEW -> cql.append(" ").append(targetName())
          .append(" AS SELECT ").append(join(columns, column -> quote(column.name()), ", "))
          .append(" FROM ").append(tableName()).append(" WHERE ")
          .append(join(columnsOf(Column.Kind.PARTITION_KEY, Column.Kind.CLUSTERING),
              column -> quote(column.name()) + " IS NOT NULL", " AND "))
          .append(" ").append(primaryKey()).append(tableOptions());
    }
    return cql.toString();
  }

  // CQL takes no keyspace on the index name: the table carries it.
  private String indexCql() {
    StringBuilder cql = new StringBuilder();
    // With no name, the text runs from INDEX straight to ON.
    if (name != null) {
      cql.append(" ").append(quote(name));
    }
    cql.append(" ON ").append(tableName()).append(" (");
    cql.append(join(columns, column -> indexed(column.name()), ", ")).append(")");
    if (customIndexClass != null) {
      // The class name is a single-quoted literal, with embedded quotes doubled.
      cql.append(" USING ").append(literal(customIndexClass));
    }
    if (!indexOptions.isEmpty()) {
      // Options are written as a map literal, for example {'k': 'v'}, in the order they were
      // given.
      cql.append(" WITH OPTIONS = ").append(mapLiteral(indexOptions));
    }
    return cql.toString();
  }

  private String indexed(String column) {
    // The enum's name wraps the column: KEYS and m give KEYS("m"); with no indexing type only "m"
    // is written.
    return indexingType == null ? quote(column) : indexingType + "(" + quote(column) + ")";
  }

  private static String definition(Column column) {
    String definition = quote(column.name());
    if (column.type() != null) {
      definition += " " + column.type();
    }
    // Only STATIC adds a word here; key columns are placed by primaryKey().
    return column.kind() == Column.Kind.STATIC ? definition + " STATIC" : definition;
  }

  private List<Column> columnsOf(Column.Kind... kinds) {
    List<Column.Kind> wanted = Arrays.asList(kinds);
    // Keeps the order the columns were added in; a column with no kind matches none of the kinds
    // asked for.
    return columns.stream().filter(column -> wanted.contains(column.kind())).toList();
  }

  private String primaryKey() {
    // The partition columns always get their own parentheses: partition a, b and clustering c give
    // PRIMARY KEY (("a", "b"), "c").
    StringBuilder cql = new StringBuilder("PRIMARY KEY ((");
    cql.append(join(columnsOf(Column.Kind.PARTITION_KEY), c -> quote(c.name()), ", ")).append(")");
    for (Column column : columnsOf(Column.Kind.CLUSTERING)) {
      cql.append(", ").append(quote(column.name()));
    }
    return cql.append(")").toString();
  }

  private String tableOptions() {
    List<String> options = new ArrayList<>();
    List<Column> clustering = columnsOf(Column.Kind.CLUSTERING);
    // The clause is written only when some clustering column has an order, and then it lists all
    // of them: c1 DESC and c2 with none give ("c1" DESC, "c2" ASC).
    if (clustering.stream().anyMatch(column -> column.order() != null)) {
      String orders = join(clustering, QueryBuilderImpl::clusteringOrder, ", ");
      options.add("CLUSTERING ORDER BY (" + orders + ")");
    }
    if (comment != null) {
      options.add("comment = " + literal(comment));
    }
    if (defaultTTL != null) {
      options.add("default_time_to_live = " + defaultTTL);
    }
    return with(options);
  }

  private static String clusteringOrder(Column column) {
    Column.Order order = column.order() == null ? Column.Order.ASC : column.order();
    return quote(column.name()) + " " + order;
  }

  private String keyspaceOptions() {
    List<String> options = new ArrayList<>();
    if (replication != null) {
      // Strings are quoted and numbers left bare, so simpleStrategy(3) gives {'class':
      // 'SimpleStrategy', 'replication_factor': 3}.
      options.add("replication = " + mapLiteral(replication.options()));
    }
    if (durableWrites != null) {
      options.add("durable_writes = " + durableWrites);
    }
    return with(options);
  }

  private static String with(List<String> options) {
    return options.isEmpty() ? "" : " WITH " + String.join(" AND ", options);
  }

  // An ALTER makes one kind of change: the fluent states offer no other combination.
  private String alterations() {
    // The checks set the precedence: a keyspace takes only options, then renames, then added
    // columns, then dropped columns, and anything else falls through to table options.
    if (target == Target.KEYSPACE) {
      return keyspaceOptions();
    }
    if (!renames.isEmpty()) {
      return " RENAME " + join(renames.entrySet(), QueryBuilderImpl::rename, " AND ");
    }
    if (!columns.isEmpty()) {
      // oneOrMany leaves one column bare and puts several in parentheses: ADD "a" int, or ADD ("a"
      // int, "b" text).
      return " ADD " + oneOrMany(join(columns, QueryBuilderImpl::definition, ", "), columns.size());
    }
    if (!dropColumns.isEmpty()) {
      return " DROP "
          + oneOrMany(join(dropColumns, QueryBuilderImpl::quote, ", "), dropColumns.size());
    }
    return tableOptions();
  }

  private static String rename(Map.Entry<String, String> rename) {
    return quote(rename.getKey()) + " TO " + quote(rename.getValue());
  }

  private static String oneOrMany(String items, int count) {
    return count == 1 ? items : "(" + items + ")";
  }

  private String targetName() {
    return switch (target) {
      // A keyspace target uses keyspace alone; name is not read.
      case KEYSPACE -> quote(keyspace);
      case TABLE -> tableName();
      default -> qualified(keyspace, name);
    };
  }

  private String tableName() {
    // The table's own keyspace wins; without one, the target's keyspace qualifies it, so
    // materializedView("ks", "v") with from("t") writes FROM "ks"."t".
    return qualified(tableKeyspace != null ? tableKeyspace : keyspace, table);
  }

  private static String qualified(String keyspace, String name) {
    return keyspace == null ? quote(name) : quote(keyspace) + "." + quote(name);
  }

  private static String quote(String name) {
    // Embedded double quotes are doubled: My"Col gives "My""Col".
    return "\"" + name.replace("\"", "\"\"") + "\"";
  }

  private static String literal(Object value) {
    if (value instanceof String string) {
      // Single quotes inside a string are doubled; anything else goes through String.valueOf, so
      // numbers and booleans are bare and null reads null.
      return "'" + string.replace("'", "''") + "'";
    }
    return String.valueOf(value);
  }

  private static String mapLiteral(Map<String, ?> map) {
    return "{" + join(map.entrySet(), e -> literal(e.getKey()) + ": " + literal(e.getValue()), ", ")
        + "}";
  }

  private static <T> String join(
      Iterable<T> items, Function<? super T, String> writer, String separator) {
    // No items give an empty string.
    StringJoiner joined = new StringJoiner(separator);
    for (T item : items) {
      joined.add(writer.apply(item));
    }
    return joined.toString();
  }

  private String marker(Object value) {
    // Only BIND_LATER, compared by identity, skips the value; a null still adds an empty Value.
    if (value != BIND_LATER) {
      values.add(toValue(value));
    }
    return "?";
  }

  private static QueryOuterClass.Value toValue(Object value) {
    if (value instanceof QueryOuterClass.Value given) {
      return given;
    }
    QueryOuterClass.Value.Builder converted = QueryOuterClass.Value.newBuilder();
    // Null gives a Value with no field set.
    if (value == null) {
      return converted.build();
    } else if (value instanceof Integer || value instanceof Long || value instanceof Short
        || value instanceof Byte) {
      // Every integral type widens to long in the int field, so (short) 1 and 3L both bind as
      // ints.
      converted.setInt(((Number) value).longValue());
    } else if (value instanceof Float || value instanceof Double) {
      converted.setDouble(((Number) value).doubleValue());
    } else if (value instanceof Boolean bool) {
      converted.setBoolean(bool);
    } else if (value instanceof String string) {
      converted.setString(string);
    } else if (value instanceof byte[] bytes) {
      // ByteString.copyFrom copies the array, so later changes to the caller's bytes do not reach
      // the value.
      converted.setBytes(ByteString.copyFrom(bytes));
    } else if (value instanceof Collection<?> collection) {
      // Elements are converted one by one, so nested collections work: a set holding a list
      // becomes a collection of collections.
      converted.setCollection(collection(collection));
    } else if (value instanceof Map<?, ?> map) {
      // Keys and values alternate in the map's iteration order: {a=1, b=null} becomes a, 1, b,
      // null.
      List<Object> keysAndValues = new ArrayList<>();
      map.forEach((k, v) -> {
        keysAndValues.add(k);
        keysAndValues.add(v);
      });
      converted.setCollection(collection(keysAndValues));
    } else {
      // Any other type, such as a plain Object, fails the whole build with the class name in the
      // message.
      throw new IllegalArgumentException(
          "Cannot bind a value of type " + value.getClass().getName());
    }
    return converted.build();
  }

  private static QueryOuterClass.Value.Collection collection(Collection<?> elements) {
    QueryOuterClass.Value.Collection.Builder collection =
        QueryOuterClass.Value.Collection.newBuilder();
    for (Object element : elements) {
      // Each element goes through toValue, so one unsupported element fails the whole collection.
      collection.addElements(toValue(element));
    }
    return collection.build();
  }
}
