/*
 * Offers a typed, step-by-step way to describe a CQL statement: each call is forwarded unchanged
 * to one QueryBuilderImpl held in a final field, and the call returns a nested state object whose
 * methods are exactly the calls allowed next. Entry methods pick the statement kind, and every
 * chain ends in build or buildForBatch, which return the implementation's Query or BatchQuery
 * message. The state classes are inner classes with no fields of their own, so all of them read
 * and change the same implementation. Each state object is made lazily by its getter and cached in
 * a per-builder field, so every transition to a given state returns the same object. The order
 * rules exist only in the return types: a caller that keeps an earlier state object can still call
 * its methods, and nothing here resets or checks what was already recorded.
 */
package io.stargate.sgv2.common.cql.builder;

import io.stargate.bridge.proto.QueryOuterClass;

import java.util.Collection;
import java.util.Map;

/**
 * Fluent front-end over {@link QueryBuilderImpl}. Each nested class is one state of the fluent
 * API: its methods forward to the implementation and return the next allowed state. State objects
 * are created lazily and reused.
 */
public class QueryBuilder {

  // the implementation that accumulates the query
  private final QueryBuilderImpl queryBuilder;

  /**
   * Starts with a fresh implementation; every state field starts null and is filled only when a
   * transition first asks for that state.
   */
  public QueryBuilder() {
    queryBuilder = new QueryBuilderImpl();
  }

  /**
   * Uses the given implementation without copying it. Anything already recorded on it carries into
   * the statement built here, and later calls made through this front-end are visible to any other
   * holder of the same object.
   */
  public QueryBuilder(QueryBuilderImpl implementation) {
    queryBuilder = implementation;
  }

  /**
   * Create a new CQL 'SELECT' query.
   *
   * @return The builder state with a 'SELECT' started.
   */
  public QueryBuilder__5 select() {
    // No pre-from select state offers build, so a select can only be built after a table is named.
    // Example: select().column("a").from("t").where(c, p, v).limit(10).build() walks
    // QueryBuilder__5, then __20, then __21 twice (from, then where loops there), then __47 after
    // limit, where build is finally offered. Calling select again on the same builder returns the
    // same cached QueryBuilder__5; it does not discard earlier calls on the implementation.
    queryBuilder.select();
    return __duzzt_getState5();
  }

  /**
   * Create a new CQL 'INSERT' query.
   *
   * @return The builder state with a 'INSERT' started.
   */
  public QueryBuilder__4 insertInto(String table) {
    // QueryBuilder__4 accepts nothing but value calls, so an insert needs at least one value
    // before ifNotExists, ttl, timestamp, parameters or build become reachable.
    queryBuilder.insertInto(table);
    return __duzzt_getState4();
  }

  /**
   * Create a new CQL 'INSERT' query.
   *
   * @return The builder state with a 'INSERT' started.
   */
  public QueryBuilder__4 insertInto(String keyspace, String table) {
    // Same transition as the single-name overload; both reach the shared QueryBuilder__4 instance,
    // with keyspace and table passed separately to the implementation.
    queryBuilder.insertInto(keyspace, table);
    return __duzzt_getState4();
  }

  /**
   * Create a new CQL 'UPDATE' query.
   *
   * @return The builder state with a 'UPDATE' started.
   */
  public QueryBuilder__7 update(String table) {
    // An update must pass through at least one value and then at least one where before build
    // appears, because QueryBuilder__7 and QueryBuilder__26 have no build and QueryBuilder__43 is
    // the first state that does. Example: update("t").ttl(30).value("a", 1).where(c, p, v).build()
    // walks __7, then __25 after ttl, then __26 after value, then __43 after where.
    queryBuilder.update(table);
    return __duzzt_getState7();
  }

  /**
   * Create a new CQL 'UPDATE' query.
   *
   * @return The builder state with a 'UPDATE' started.
   */
  public QueryBuilder__7 update(String keyspace, String table) {
    // Keyspace-qualified form of the update entry; it reaches the same QueryBuilder__7 object, so
    // the ordering rules are identical.
    queryBuilder.update(keyspace, table);
    return __duzzt_getState7();
  }

  /**
   * Create a new CQL 'DELETE' query.
   *
   * @return The builder state with a 'DELETE' started.
   */
  public QueryBuilder__2 delete() {
    // A delete may list columns, must then call from, and needs a where before build; one
    // timestamp may come between from and the first where. Example:
    // delete().from("t").timestamp(7L).where(c, p, v).ifExists().build() walks __2, then __16,
    // then __42, then __43, then __23.
    queryBuilder.delete();
    return __duzzt_getState2();
  }

  /**
   * Create a new CQL 'CREATE' query.
   *
   * @return The builder state with a 'CREATE' started.
   */
  public QueryBuilder__1 create() {
    // QueryBuilder__1 branches into table, keyspace, type, index and materialized-view paths. Each
    // branch has its own place for ifNotExists and its own follow-up states, so the allowed calls
    // after create depend on the first target call.
    queryBuilder.create();
    return __duzzt_getState1();
  }

  /**
   * Create a new CQL 'DROP' query.
   *
   * @return The builder state with a 'DROP' started.
   */
  public QueryBuilder__3 drop() {
    // Every target chosen in QueryBuilder__3 leads to QueryBuilder__17, so drop chains differ only
    // in the target call and an optional ifExists before building.
    queryBuilder.drop();
    return __duzzt_getState3();
  }

  /**
   * Create a new CQL 'ALTER' query.
   *
   * @return The builder state with a 'ALTER' started.
   */
  public QueryBuilder__0 alter() {
    // QueryBuilder__0 offers only table, keyspace and type, so this front-end has no way to alter
    // an index or a materialized view.
    queryBuilder.alter();
    return __duzzt_getState0();
  }

  /**
   * Create a new CQL 'TRUNCATE' query.
   *
   * @return The builder state with a 'TRUNCATE' started.
   */
  public QueryBuilder__6 truncate() {
    // QueryBuilder__6 requires a table. After that, QueryBuilder__23 allows only parameters and
    // the two build calls.
    queryBuilder.truncate();
    return __duzzt_getState6();
  }

  /**
   * Column list of a materialized view's select part, reached after asSelect and a first column
   * call. Further column calls in any overload loop back here, and from moves to QueryBuilder__55.
   * No build is offered here, so a view definition cannot be built before its source table is
   * given.
   */
  public final class QueryBuilder__51 {

    public QueryBuilder__55 from(String table) {
      QueryBuilder.this.queryBuilder.from(table);
      return QueryBuilder.this.__duzzt_getState55();
    }

    public QueryBuilder__55 from(String keyspace, String table) {
      QueryBuilder.this.queryBuilder.from(keyspace, table);
      return QueryBuilder.this.__duzzt_getState55();
    }

    public QueryBuilder__51 column(String column) {
      QueryBuilder.this.queryBuilder.column(column);
      return QueryBuilder.this.__duzzt_getState51();
    }

    public QueryBuilder__51 column(String... columns) {
      QueryBuilder.this.queryBuilder.column(columns);
      return QueryBuilder.this.__duzzt_getState51();
    }

    public QueryBuilder__51 column(String column, String type) {
      QueryBuilder.this.queryBuilder.column(column, type);
      return QueryBuilder.this.__duzzt_getState51();
    }

    public QueryBuilder__51 column(String column, String type, Column.Kind kind) {
      QueryBuilder.this.queryBuilder.column(column, type, kind);
      return QueryBuilder.this.__duzzt_getState51();
    }

    public QueryBuilder__51 column(String column, Column.Kind kind) {
      QueryBuilder.this.queryBuilder.column(column, kind);
      return QueryBuilder.this.__duzzt_getState51();
    }

    public QueryBuilder__51 column(
        String column, String type, Column.Kind kind, Column.Order order) {
      QueryBuilder.this.queryBuilder.column(column, type, kind, order);
      return QueryBuilder.this.__duzzt_getState51();
    }

    public QueryBuilder__51 column(String column, Column.Kind kind, Column.Order order) {
      QueryBuilder.this.queryBuilder.column(column, kind, order);
      return QueryBuilder.this.__duzzt_getState51();
    }

    public QueryBuilder__51 column(Column column) {
      QueryBuilder.this.queryBuilder.column(column);
      return QueryBuilder.this.__duzzt_getState51();
    }

    public QueryBuilder__51 column(Collection<Column> columns) {
      QueryBuilder.this.queryBuilder.column(columns);
      return QueryBuilder.this.__duzzt_getState51();
    }
  }

  /**
   * Cached QueryBuilder__51. It is requested by its own column calls and by every column call of
   * QueryBuilder__36.
   */
  private QueryBuilder__51 __duzzt_state51 = null;

  /**
   * Lazy getter, with the same shape used for every state: the first call creates the inner
   * instance bound to this builder and stores it, and later calls return that same object. No
   * locking is involved.
   */
  private QueryBuilder__51 __duzzt_getState51() {
    if (__duzzt_state51 == null) {
      __duzzt_state51 = new QueryBuilder__51();
    }
    return __duzzt_state51;
  }

  /**
   * Reached after ifNotExists in the create-index branch. An on call naming the indexed table is
   * the only way forward, so the indexed column cannot be given before the table.
   */
  public final class QueryBuilder__33 {

    public QueryBuilder__34 on(String table) {
      QueryBuilder.this.queryBuilder.on(table);
      return QueryBuilder.this.__duzzt_getState34();
    }

    public QueryBuilder__34 on(String keyspace, String table) {
      QueryBuilder.this.queryBuilder.on(keyspace, table);
      return QueryBuilder.this.__duzzt_getState34();
    }
  }

  /**
   * Holds the QueryBuilder__33 object once ifNotExists in QueryBuilder__11 first asks for it.
   */
  private QueryBuilder__33 __duzzt_state33 = null;

  private QueryBuilder__33 __duzzt_getState33() {
    if (__duzzt_state33 == null) {
      __duzzt_state33 = new QueryBuilder__33();
    }
    return __duzzt_state33;
  }

  /**
   * After ifNotExists on a keyspace creation, replication becomes mandatory. withReplication is
   * the only call here, and it leads to QueryBuilder__28 with its optional durable-writes flag.
   */
  public final class QueryBuilder__35 {

    public QueryBuilder__28 withReplication(Replication replication) {
      QueryBuilder.this.queryBuilder.withReplication(replication);
      return QueryBuilder.this.__duzzt_getState28();
    }
  }

  /**
   * Cached state for the create-keyspace path, requested only by the ifNotExists overloads of
   * QueryBuilder__12.
   */
  private QueryBuilder__35 __duzzt_state35 = null;

  private QueryBuilder__35 __duzzt_getState35() {
    if (__duzzt_state35 == null) {
      __duzzt_state35 = new QueryBuilder__35();
    }
    return __duzzt_state35;
  }

  /**
   * Alter-table state reached from QueryBuilder__0.table, where the first call chooses one kind of
   * change. Adding, dropping and renaming each move to a state that repeats only that same kind of
   * call, so one chain cannot mix column additions with drops or renames. withComment and
   * withDefaultTTL move to table-option states instead. build is offered directly, so a chain with
   * no change at all can still be built.
   */
  public final class QueryBuilder__9 {

    /**
     * All three addColumn overloads continue in QueryBuilder__29, which repeats addColumn and then
     * closes. Example: alter().table("t").addColumn("c", "int").addColumn(col).build() walks __0,
     * __9, __29, __29.
     */
    public QueryBuilder__29 addColumn(String column, String type) {
      QueryBuilder.this.queryBuilder.addColumn(column, type);
      return QueryBuilder.this.__duzzt_getState29();
    }

    public QueryBuilder__29 addColumn(Column column) {
      QueryBuilder.this.queryBuilder.addColumn(column);
      return QueryBuilder.this.__duzzt_getState29();
    }

    public QueryBuilder__29 addColumn(Collection<Column> columns) {
      QueryBuilder.this.queryBuilder.addColumn(columns);
      return QueryBuilder.this.__duzzt_getState29();
    }

    /**
     * Dropping by name, by a collection of names or by a Column object all continue in
     * QueryBuilder__30, which offers only more dropColumn calls and the closing calls.
     */
    public QueryBuilder__30 dropColumn(String column) {
      QueryBuilder.this.queryBuilder.dropColumn(column);
      return QueryBuilder.this.__duzzt_getState30();
    }

    public QueryBuilder__30 dropColumn(Collection<String> columns) {
      QueryBuilder.this.queryBuilder.dropColumn(columns);
      return QueryBuilder.this.__duzzt_getState30();
    }

    public QueryBuilder__30 dropColumn(Column column) {
      QueryBuilder.this.queryBuilder.dropColumn(column);
      return QueryBuilder.this.__duzzt_getState30();
    }

    /**
     * Renames continue in QueryBuilder__31, where single pairs and maps may be mixed and repeated,
     * but additions and drops are no longer offered.
     */
    public QueryBuilder__31 renameColumn(String from, String to) {
      QueryBuilder.this.queryBuilder.renameColumn(from, to);
      return QueryBuilder.this.__duzzt_getState31();
    }

    public QueryBuilder__31 renameColumn(Map<String, String> columnRenames) {
      QueryBuilder.this.queryBuilder.renameColumn(columnRenames);
      return QueryBuilder.this.__duzzt_getState31();
    }

    /**
     * After a comment, QueryBuilder__32 still allows a default TTL but no column changes.
     */
    public QueryBuilder__32 withComment(String comment) {
      QueryBuilder.this.queryBuilder.withComment(comment);
      return QueryBuilder.this.__duzzt_getState32();
    }

    /**
     * withDefaultTTL goes straight to QueryBuilder__23, which has no withComment. When both
     * options are needed, the comment must be set first.
     */
    public QueryBuilder__23 withDefaultTTL(int defaultTTL) {
      QueryBuilder.this.queryBuilder.withDefaultTTL(defaultTTL);
      return QueryBuilder.this.__duzzt_getState23();
    }

    /**
     * Every parameters method in this builder returns QueryBuilder__27, so parameters must be the
     * last setting before build or buildForBatch.
     */
    public QueryBuilder__27 parameters(QueryOuterClass.QueryParameters parameters) {
      QueryBuilder.this.queryBuilder.parameters(parameters);
      return QueryBuilder.this.__duzzt_getState27();
    }

    /**
     * build and buildForBatch return the implementation's results directly and do not change which
     * state object the caller holds.
     */
    public QueryOuterClass.Query build() {
      return QueryBuilder.this.queryBuilder.build();
    }

    public QueryOuterClass.BatchQuery buildForBatch() {
      return QueryBuilder.this.queryBuilder.buildForBatch();
    }
  }

  /**
   * Cached QueryBuilder__9, created the first time either table overload of QueryBuilder__0 is
   * called.
   */
  private QueryBuilder__9 __duzzt_state9 = null;

  private QueryBuilder__9 __duzzt_getState9() {
    if (__duzzt_state9 == null) {
      __duzzt_state9 = new QueryBuilder__9();
    }
    return __duzzt_state9;
  }

  /**
   * Reached after as gives an alias to the preceding aggregate or write-time column. From here
   * another aggregate, another write-time column or from may follow, but not a plain column, star
   * or function call, and there is no as, so two aliases cannot be given back to back.
   */
  public final class QueryBuilder__46 {

    public QueryBuilder__21 from(String table) {
      QueryBuilder.this.queryBuilder.from(table);
      return QueryBuilder.this.__duzzt_getState21();
    }

    public QueryBuilder__21 from(String keyspace, String table) {
      QueryBuilder.this.queryBuilder.from(keyspace, table);
      return QueryBuilder.this.__duzzt_getState21();
    }

    public QueryBuilder__19 min(Column minColumnName) {
      QueryBuilder.this.queryBuilder.min(minColumnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 min(String minColumnName) {
      QueryBuilder.this.queryBuilder.min(minColumnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 max(Column maxColumnName) {
      QueryBuilder.this.queryBuilder.max(maxColumnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 max(String maxColumnName) {
      QueryBuilder.this.queryBuilder.max(maxColumnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 avg(Column avgColumnName) {
      QueryBuilder.this.queryBuilder.avg(avgColumnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 avg(String avgColumnName) {
      QueryBuilder.this.queryBuilder.avg(avgColumnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 sum(Column sumColumnName) {
      QueryBuilder.this.queryBuilder.sum(sumColumnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 sum(String sumColumnName) {
      QueryBuilder.this.queryBuilder.sum(sumColumnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 count(Column columnName) {
      QueryBuilder.this.queryBuilder.count(columnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 count(String columnName) {
      QueryBuilder.this.queryBuilder.count(columnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 writeTimeColumn(Column columnName) {
      QueryBuilder.this.queryBuilder.writeTimeColumn(columnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 writeTimeColumn(String columnName) {
      QueryBuilder.this.queryBuilder.writeTimeColumn(columnName);
      return QueryBuilder.this.__duzzt_getState19();
    }
  }

  /**
   * Set on the first as call made from QueryBuilder__19.
   */
  private QueryBuilder__46 __duzzt_state46 = null;

  private QueryBuilder__46 __duzzt_getState46() {
    if (__duzzt_state46 == null) {
      __duzzt_state46 = new QueryBuilder__46();
    }
    return __duzzt_state46;
  }

  /**
   * Start of an update. ttl and timestamp may be set before any value, and ttl must come first if
   * both are used: QueryBuilder__25, reached by ttl, still offers timestamp, while
   * QueryBuilder__24, reached by timestamp, offers only value. Any value call moves to
   * QueryBuilder__26.
   */
  public final class QueryBuilder__7 {

    public QueryBuilder__26 value(String column, Object value) {
      QueryBuilder.this.queryBuilder.value(column, value);
      return QueryBuilder.this.__duzzt_getState26();
    }

    public QueryBuilder__26 value(Column column, Object value) {
      QueryBuilder.this.queryBuilder.value(column, value);
      return QueryBuilder.this.__duzzt_getState26();
    }

    public QueryBuilder__26 value(Collection<ValueModifier> setters) {
      QueryBuilder.this.queryBuilder.value(setters);
      return QueryBuilder.this.__duzzt_getState26();
    }

    public QueryBuilder__26 value(ValueModifier modifier) {
      QueryBuilder.this.queryBuilder.value(modifier);
      return QueryBuilder.this.__duzzt_getState26();
    }

    public QueryBuilder__24 timestamp() {
      QueryBuilder.this.queryBuilder.timestamp();
      return QueryBuilder.this.__duzzt_getState24();
    }

    public QueryBuilder__24 timestamp(Long timestamp) {
      QueryBuilder.this.queryBuilder.timestamp(timestamp);
      return QueryBuilder.this.__duzzt_getState24();
    }

    public QueryBuilder__24 timestamp(QueryOuterClass.Value timestamp) {
      QueryBuilder.this.queryBuilder.timestamp(timestamp);
      return QueryBuilder.this.__duzzt_getState24();
    }

    public QueryBuilder__25 ttl() {
      QueryBuilder.this.queryBuilder.ttl();
      return QueryBuilder.this.__duzzt_getState25();
    }

    public QueryBuilder__25 ttl(Integer ttl) {
      QueryBuilder.this.queryBuilder.ttl(ttl);
      return QueryBuilder.this.__duzzt_getState25();
    }

    public QueryBuilder__25 ttl(QueryOuterClass.Value ttl) {
      QueryBuilder.this.queryBuilder.ttl(ttl);
      return QueryBuilder.this.__duzzt_getState25();
    }
  }

  /**
   * Cached update-start state, handed out by both update overloads.
   */
  private QueryBuilder__7 __duzzt_state7 = null;

  private QueryBuilder__7 __duzzt_getState7() {
    if (__duzzt_state7 == null) {
      __duzzt_state7 = new QueryBuilder__7();
    }
    return __duzzt_state7;
  }

  /**
   * Closing state shared by many chains, including truncate, drop with ifExists, table default
   * TTL, durable writes, the insert timestamp, allowFiltering and custom index options. Only
   * parameters and the two build calls remain, so any chain reaching here cannot add more clauses
   * through this front-end.
   */
  public final class QueryBuilder__23 {

    public QueryBuilder__27 parameters(QueryOuterClass.QueryParameters parameters) {
      QueryBuilder.this.queryBuilder.parameters(parameters);
      return QueryBuilder.this.__duzzt_getState27();
    }

    public QueryOuterClass.Query build() {
      return QueryBuilder.this.queryBuilder.build();
    }

    public QueryOuterClass.BatchQuery buildForBatch() {
      return QueryBuilder.this.queryBuilder.buildForBatch();
    }
  }

  /**
   * One cached instance serves every transition that converges on QueryBuilder__23 within this
   * builder.
   */
  private QueryBuilder__23 __duzzt_state23 = null;

  private QueryBuilder__23 __duzzt_getState23() {
    if (__duzzt_state23 == null) {
      __duzzt_state23 = new QueryBuilder__23();
    }
    return __duzzt_state23;
  }

  /**
   * Drop target selection: keyspace, table, index, materialized view or type, with
   * keyspace-qualified forms where given. Every target, including the no-argument index call,
   * continues to QueryBuilder__17.
   */
  public final class QueryBuilder__3 {

    public QueryBuilder__17 keyspace(String keyspace) {
      QueryBuilder.this.queryBuilder.keyspace(keyspace);
      return QueryBuilder.this.__duzzt_getState17();
    }

    public QueryBuilder__17 table(String table) {
      QueryBuilder.this.queryBuilder.table(table);
      return QueryBuilder.this.__duzzt_getState17();
    }

    public QueryBuilder__17 table(String keyspace, String table) {
      QueryBuilder.this.queryBuilder.table(keyspace, table);
      return QueryBuilder.this.__duzzt_getState17();
    }

    public QueryBuilder__17 index(String index) {
      QueryBuilder.this.queryBuilder.index(index);
      return QueryBuilder.this.__duzzt_getState17();
    }

    public QueryBuilder__17 index(String keyspace, String index) {
      QueryBuilder.this.queryBuilder.index(keyspace, index);
      return QueryBuilder.this.__duzzt_getState17();
    }

    public QueryBuilder__17 index() {
      QueryBuilder.this.queryBuilder.index();
      return QueryBuilder.this.__duzzt_getState17();
    }

    public QueryBuilder__17 materializedView(String name) {
      QueryBuilder.this.queryBuilder.materializedView(name);
      return QueryBuilder.this.__duzzt_getState17();
    }

    public QueryBuilder__17 materializedView(String keyspace, String name) {
      QueryBuilder.this.queryBuilder.materializedView(keyspace, name);
      return QueryBuilder.this.__duzzt_getState17();
    }

    public QueryBuilder__17 type(String keyspace, String typeName) {
      QueryBuilder.this.queryBuilder.type(keyspace, typeName);
      return QueryBuilder.this.__duzzt_getState17();
    }
  }

  /**
   * Cached drop-target state, requested only by drop.
   */
  private QueryBuilder__3 __duzzt_state3 = null;

  private QueryBuilder__3 __duzzt_getState3() {
    if (__duzzt_state3 == null) {
      __duzzt_state3 = new QueryBuilder__3();
    }
    return __duzzt_state3;
  }

  /**
   * Reached after from in a delete. A where call starts the condition list in QueryBuilder__43.
   * Alternatively a timestamp is set first, after which QueryBuilder__42 demands a where. There is
   * no ttl and no build here.
   */
  public final class QueryBuilder__16 {

    public QueryBuilder__43 where(BuiltCondition where) {
      QueryBuilder.this.queryBuilder.where(where);
      return QueryBuilder.this.__duzzt_getState43();
    }

    public QueryBuilder__43 where(String columnName, Predicate predicate, Object value) {
      QueryBuilder.this.queryBuilder.where(columnName, predicate, value);
      return QueryBuilder.this.__duzzt_getState43();
    }

    public QueryBuilder__43 where(Column column, Predicate predicate, Object value) {
      QueryBuilder.this.queryBuilder.where(column, predicate, value);
      return QueryBuilder.this.__duzzt_getState43();
    }

    public QueryBuilder__43 where(Column column, Predicate predicate) {
      QueryBuilder.this.queryBuilder.where(column, predicate);
      return QueryBuilder.this.__duzzt_getState43();
    }

    public QueryBuilder__43 where(Collection<? extends BuiltCondition> where) {
      QueryBuilder.this.queryBuilder.where(where);
      return QueryBuilder.this.__duzzt_getState43();
    }

    public QueryBuilder__42 timestamp() {
      QueryBuilder.this.queryBuilder.timestamp();
      return QueryBuilder.this.__duzzt_getState42();
    }

    public QueryBuilder__42 timestamp(Long timestamp) {
      QueryBuilder.this.queryBuilder.timestamp(timestamp);
      return QueryBuilder.this.__duzzt_getState42();
    }

    public QueryBuilder__42 timestamp(QueryOuterClass.Value timestamp) {
      QueryBuilder.this.queryBuilder.timestamp(timestamp);
      return QueryBuilder.this.__duzzt_getState42();
    }
  }

  /**
   * Cached state, requested by both from overloads of QueryBuilder__2.
   */
  private QueryBuilder__16 __duzzt_state16 = null;

  private QueryBuilder__16 __duzzt_getState16() {
    if (__duzzt_state16 == null) {
      __duzzt_state16 = new QueryBuilder__16();
    }
    return __duzzt_state16;
  }

  /**
   * First select state. Plain columns and star go to QueryBuilder__20, function calls to
   * QueryBuilder__22, and write-time and aggregate selections to QueryBuilder__19. from goes
   * straight to QueryBuilder__21 with nothing selected through this front-end.
   */
  public final class QueryBuilder__5 {

    public QueryBuilder__20 column(String column) {
      QueryBuilder.this.queryBuilder.column(column);
      return QueryBuilder.this.__duzzt_getState20();
    }

    public QueryBuilder__20 column(String... columns) {
      QueryBuilder.this.queryBuilder.column(columns);
      return QueryBuilder.this.__duzzt_getState20();
    }

    /**
     * Function calls are passed as one collection per call. Further batches can be added in
     * QueryBuilder__22, but plain column calls are not offered after this step.
     */
    public QueryBuilder__22 function(Collection<QueryBuilderImpl.FunctionCall> calls) {
      QueryBuilder.this.queryBuilder.function(calls);
      return QueryBuilder.this.__duzzt_getState22();
    }

    public QueryBuilder__20 column(String column, String type) {
      QueryBuilder.this.queryBuilder.column(column, type);
      return QueryBuilder.this.__duzzt_getState20();
    }

    public QueryBuilder__20 column(String column, String type, Column.Kind kind) {
      QueryBuilder.this.queryBuilder.column(column, type, kind);
      return QueryBuilder.this.__duzzt_getState20();
    }

    public QueryBuilder__20 column(String column, Column.Kind kind) {
      QueryBuilder.this.queryBuilder.column(column, kind);
      return QueryBuilder.this.__duzzt_getState20();
    }

    public QueryBuilder__20 column(
        String column, String type, Column.Kind kind, Column.Order order) {
      QueryBuilder.this.queryBuilder.column(column, type, kind, order);
      return QueryBuilder.this.__duzzt_getState20();
    }

    public QueryBuilder__20 column(String column, Column.Kind kind, Column.Order order) {
      QueryBuilder.this.queryBuilder.column(column, kind, order);
      return QueryBuilder.this.__duzzt_getState20();
    }

    public QueryBuilder__20 column(Column column) {
      QueryBuilder.this.queryBuilder.column(column);
      return QueryBuilder.this.__duzzt_getState20();
    }

    public QueryBuilder__20 column(Collection<Column> columns) {
      QueryBuilder.this.queryBuilder.column(columns);
      return QueryBuilder.this.__duzzt_getState20();
    }

    /**
     * star moves to the same state as plain columns, so further column, function and aggregate
     * calls stay reachable after it. How both kinds of selection are combined is left to the
     * implementation.
     */
    public QueryBuilder__20 star() {
      QueryBuilder.this.queryBuilder.star();
      return QueryBuilder.this.__duzzt_getState20();
    }

    public QueryBuilder__19 writeTimeColumn(Column columnName) {
      QueryBuilder.this.queryBuilder.writeTimeColumn(columnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 writeTimeColumn(String columnName) {
      QueryBuilder.this.queryBuilder.writeTimeColumn(columnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 min(Column minColumnName) {
      QueryBuilder.this.queryBuilder.min(minColumnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 min(String minColumnName) {
      QueryBuilder.this.queryBuilder.min(minColumnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 max(Column maxColumnName) {
      QueryBuilder.this.queryBuilder.max(maxColumnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 max(String maxColumnName) {
      QueryBuilder.this.queryBuilder.max(maxColumnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 avg(Column avgColumnName) {
      QueryBuilder.this.queryBuilder.avg(avgColumnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 avg(String avgColumnName) {
      QueryBuilder.this.queryBuilder.avg(avgColumnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 sum(Column sumColumnName) {
      QueryBuilder.this.queryBuilder.sum(sumColumnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 sum(String sumColumnName) {
      QueryBuilder.this.queryBuilder.sum(sumColumnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 count(Column columnName) {
      QueryBuilder.this.queryBuilder.count(columnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 count(String columnName) {
      QueryBuilder.this.queryBuilder.count(columnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__21 from(String table) {
      QueryBuilder.this.queryBuilder.from(table);
      return QueryBuilder.this.__duzzt_getState21();
    }

    public QueryBuilder__21 from(String keyspace, String table) {
      QueryBuilder.this.queryBuilder.from(keyspace, table);
      return QueryBuilder.this.__duzzt_getState21();
    }
  }

  /**
   * Cached first select state, handed out by every select call on this builder.
   */
  private QueryBuilder__5 __duzzt_state5 = null;

  private QueryBuilder__5 __duzzt_getState5() {
    if (__duzzt_state5 == null) {
      __duzzt_state5 = new QueryBuilder__5();
    }
    return __duzzt_state5;
  }

  /**
   * Create-type path after ifNotExists. At least one column call is required here before
   * QueryBuilder__40 offers build.
   */
  public final class QueryBuilder__41 {

    public QueryBuilder__40 column(String column) {
      QueryBuilder.this.queryBuilder.column(column);
      return QueryBuilder.this.__duzzt_getState40();
    }

    public QueryBuilder__40 column(String... columns) {
      QueryBuilder.this.queryBuilder.column(columns);
      return QueryBuilder.this.__duzzt_getState40();
    }

    public QueryBuilder__40 column(String column, String type) {
      QueryBuilder.this.queryBuilder.column(column, type);
      return QueryBuilder.this.__duzzt_getState40();
    }

    public QueryBuilder__40 column(String column, String type, Column.Kind kind) {
      QueryBuilder.this.queryBuilder.column(column, type, kind);
      return QueryBuilder.this.__duzzt_getState40();
    }

    public QueryBuilder__40 column(String column, Column.Kind kind) {
      QueryBuilder.this.queryBuilder.column(column, kind);
      return QueryBuilder.this.__duzzt_getState40();
    }

    public QueryBuilder__40 column(
        String column, String type, Column.Kind kind, Column.Order order) {
      QueryBuilder.this.queryBuilder.column(column, type, kind, order);
      return QueryBuilder.this.__duzzt_getState40();
    }

    public QueryBuilder__40 column(String column, Column.Kind kind, Column.Order order) {
      QueryBuilder.this.queryBuilder.column(column, kind, order);
      return QueryBuilder.this.__duzzt_getState40();
    }

    public QueryBuilder__40 column(Column column) {
      QueryBuilder.this.queryBuilder.column(column);
      return QueryBuilder.this.__duzzt_getState40();
    }

    public QueryBuilder__40 column(Collection<Column> columns) {
      QueryBuilder.this.queryBuilder.column(columns);
      return QueryBuilder.this.__duzzt_getState40();
    }
  }

  /**
   * Cached state, requested only by the ifNotExists overloads of QueryBuilder__15.
   */
  private QueryBuilder__41 __duzzt_state41 = null;

  private QueryBuilder__41 __duzzt_getState41() {
    if (__duzzt_state41 == null) {
      __duzzt_state41 = new QueryBuilder__41();
    }
    return __duzzt_state41;
  }

  /**
   * Index column state reached from on. A single column call, in any overload, moves to
   * QueryBuilder__50, which does not offer column again. A varargs or collection overload is the
   * only way to pass several names here.
   */
  public final class QueryBuilder__34 {

    public QueryBuilder__50 column(String column, String type) {
      QueryBuilder.this.queryBuilder.column(column, type);
      return QueryBuilder.this.__duzzt_getState50();
    }

    public QueryBuilder__50 column(Column column) {
      QueryBuilder.this.queryBuilder.column(column);
      return QueryBuilder.this.__duzzt_getState50();
    }

    public QueryBuilder__50 column(Collection<Column> columns) {
      QueryBuilder.this.queryBuilder.column(columns);
      return QueryBuilder.this.__duzzt_getState50();
    }

    public QueryBuilder__50 column(String column, Column.Kind kind) {
      QueryBuilder.this.queryBuilder.column(column, kind);
      return QueryBuilder.this.__duzzt_getState50();
    }

    public QueryBuilder__50 column(String column, String type, Column.Kind kind) {
      QueryBuilder.this.queryBuilder.column(column, type, kind);
      return QueryBuilder.this.__duzzt_getState50();
    }

    public QueryBuilder__50 column(
        String column, String type, Column.Kind kind, Column.Order order) {
      QueryBuilder.this.queryBuilder.column(column, type, kind, order);
      return QueryBuilder.this.__duzzt_getState50();
    }

    public QueryBuilder__50 column(String column, Column.Kind kind, Column.Order order) {
      QueryBuilder.this.queryBuilder.column(column, kind, order);
      return QueryBuilder.this.__duzzt_getState50();
    }

    public QueryBuilder__50 column(String... columns) {
      QueryBuilder.this.queryBuilder.column(columns);
      return QueryBuilder.this.__duzzt_getState50();
    }

    public QueryBuilder__50 column(String column) {
      QueryBuilder.this.queryBuilder.column(column);
      return QueryBuilder.this.__duzzt_getState50();
    }
  }

  /**
   * Cached state, reached from on in QueryBuilder__11 or QueryBuilder__33.
   */
  private QueryBuilder__34 __duzzt_state34 = null;

  private QueryBuilder__34 __duzzt_getState34() {
    if (__duzzt_state34 == null) {
      __duzzt_state34 = new QueryBuilder__34();
    }
    return __duzzt_state34;
  }

  /**
   * Alter-keyspace state. Replication may be changed, which leads to the optional durable-writes
   * flag in QueryBuilder__28, or the statement can be built directly. andDurableWrites cannot be
   * reached without withReplication.
   */
  public final class QueryBuilder__8 {

    public QueryBuilder__28 withReplication(Replication replication) {
      QueryBuilder.this.queryBuilder.withReplication(replication);
      return QueryBuilder.this.__duzzt_getState28();
    }

    public QueryOuterClass.Query build() {
      return QueryBuilder.this.queryBuilder.build();
    }

    public QueryBuilder__27 parameters(QueryOuterClass.QueryParameters parameters) {
      QueryBuilder.this.queryBuilder.parameters(parameters);
      return QueryBuilder.this.__duzzt_getState27();
    }

    public QueryOuterClass.BatchQuery buildForBatch() {
      return QueryBuilder.this.queryBuilder.buildForBatch();
    }
  }

  /**
   * Cached state, created by keyspace in QueryBuilder__0.
   */
  private QueryBuilder__8 __duzzt_state8 = null;

  private QueryBuilder__8 __duzzt_getState8() {
    if (__duzzt_state8 == null) {
      __duzzt_state8 = new QueryBuilder__8();
    }
    return __duzzt_state8;
  }

  /**
   * Reached after withComment on a table. A default TTL may still be added, which closes the
   * options through QueryBuilder__23.
   */
  public final class QueryBuilder__32 {

    public QueryOuterClass.Query build() {
      return QueryBuilder.this.queryBuilder.build();
    }

    public QueryBuilder__23 withDefaultTTL(int defaultTTL) {
      QueryBuilder.this.queryBuilder.withDefaultTTL(defaultTTL);
      return QueryBuilder.this.__duzzt_getState23();
    }

    public QueryBuilder__27 parameters(QueryOuterClass.QueryParameters parameters) {
      QueryBuilder.this.queryBuilder.parameters(parameters);
      return QueryBuilder.this.__duzzt_getState27();
    }

    public QueryOuterClass.BatchQuery buildForBatch() {
      return QueryBuilder.this.queryBuilder.buildForBatch();
    }
  }

  /**
   * Cached state, requested by withComment in QueryBuilder__9 and QueryBuilder__38.
   */
  private QueryBuilder__32 __duzzt_state32 = null;

  private QueryBuilder__32 __duzzt_getState32() {
    if (__duzzt_state32 == null) {
      __duzzt_state32 = new QueryBuilder__32();
    }
    return __duzzt_state32;
  }

  /**
   * Delete's optional column list. Column calls in any overload loop here any number of times, and
   * only from moves on; with no column call the chain goes straight from delete to from.
   */
  public final class QueryBuilder__2 {

    public QueryBuilder__16 from(String table) {
      QueryBuilder.this.queryBuilder.from(table);
      return QueryBuilder.this.__duzzt_getState16();
    }

    public QueryBuilder__16 from(String keyspace, String table) {
      QueryBuilder.this.queryBuilder.from(keyspace, table);
      return QueryBuilder.this.__duzzt_getState16();
    }

    public QueryBuilder__2 column(String column) {
      QueryBuilder.this.queryBuilder.column(column);
      return QueryBuilder.this.__duzzt_getState2();
    }

    public QueryBuilder__2 column(String... columns) {
      QueryBuilder.this.queryBuilder.column(columns);
      return QueryBuilder.this.__duzzt_getState2();
    }

    public QueryBuilder__2 column(String column, String type) {
      QueryBuilder.this.queryBuilder.column(column, type);
      return QueryBuilder.this.__duzzt_getState2();
    }

    public QueryBuilder__2 column(String column, String type, Column.Kind kind) {
      QueryBuilder.this.queryBuilder.column(column, type, kind);
      return QueryBuilder.this.__duzzt_getState2();
    }

    public QueryBuilder__2 column(String column, Column.Kind kind) {
      QueryBuilder.this.queryBuilder.column(column, kind);
      return QueryBuilder.this.__duzzt_getState2();
    }

    public QueryBuilder__2 column(
        String column, String type, Column.Kind kind, Column.Order order) {
      QueryBuilder.this.queryBuilder.column(column, type, kind, order);
      return QueryBuilder.this.__duzzt_getState2();
    }

    public QueryBuilder__2 column(String column, Column.Kind kind, Column.Order order) {
      QueryBuilder.this.queryBuilder.column(column, kind, order);
      return QueryBuilder.this.__duzzt_getState2();
    }

    public QueryBuilder__2 column(Column column) {
      QueryBuilder.this.queryBuilder.column(column);
      return QueryBuilder.this.__duzzt_getState2();
    }

    public QueryBuilder__2 column(Collection<Column> columns) {
      QueryBuilder.this.queryBuilder.column(columns);
      return QueryBuilder.this.__duzzt_getState2();
    }
  }

  /**
   * Cached delete-start state, also returned by each of its own column calls.
   */
  private QueryBuilder__2 __duzzt_state2 = null;

  private QueryBuilder__2 __duzzt_getState2() {
    if (__duzzt_state2 == null) {
      __duzzt_state2 = new QueryBuilder__2();
    }
    return __duzzt_state2;
  }

  /**
   * Select part of a materialized view, reached by asSelect from QueryBuilder__13 or
   * QueryBuilder__37. At least one column is required, and it moves to QueryBuilder__51, where
   * more columns and then from follow.
   */
  public final class QueryBuilder__36 {

    public QueryBuilder__51 column(String column) {
      QueryBuilder.this.queryBuilder.column(column);
      return QueryBuilder.this.__duzzt_getState51();
    }

    public QueryBuilder__51 column(String column, String type) {
      QueryBuilder.this.queryBuilder.column(column, type);
      return QueryBuilder.this.__duzzt_getState51();
    }

    public QueryBuilder__51 column(String column, Column.Kind kind) {
      QueryBuilder.this.queryBuilder.column(column, kind);
      return QueryBuilder.this.__duzzt_getState51();
    }

    public QueryBuilder__51 column(String column, String type, Column.Kind kind) {
      QueryBuilder.this.queryBuilder.column(column, type, kind);
      return QueryBuilder.this.__duzzt_getState51();
    }

    public QueryBuilder__51 column(
        String column, String type, Column.Kind kind, Column.Order order) {
      QueryBuilder.this.queryBuilder.column(column, type, kind, order);
      return QueryBuilder.this.__duzzt_getState51();
    }

    public QueryBuilder__51 column(String column, Column.Kind kind, Column.Order order) {
      QueryBuilder.this.queryBuilder.column(column, kind, order);
      return QueryBuilder.this.__duzzt_getState51();
    }

    public QueryBuilder__51 column(Column column) {
      QueryBuilder.this.queryBuilder.column(column);
      return QueryBuilder.this.__duzzt_getState51();
    }

    public QueryBuilder__51 column(Collection<Column> columns) {
      QueryBuilder.this.queryBuilder.column(columns);
      return QueryBuilder.this.__duzzt_getState51();
    }

    public QueryBuilder__51 column(String... columns) {
      QueryBuilder.this.queryBuilder.column(columns);
      return QueryBuilder.this.__duzzt_getState51();
    }
  }

  /**
   * Cached state, requested by asSelect in QueryBuilder__13 and QueryBuilder__37.
   */
  private QueryBuilder__36 __duzzt_state36 = null;

  private QueryBuilder__36 __duzzt_getState36() {
    if (__duzzt_state36 == null) {
      __duzzt_state36 = new QueryBuilder__36();
    }
    return __duzzt_state36;
  }

  /**
   * Reached after a function call in a select. Further function batches loop here, aggregates and
   * write-time columns go to QueryBuilder__19, and from ends the selection. Plain column and star
   * calls are no longer offered.
   */
  public final class QueryBuilder__22 {

    public QueryBuilder__21 from(String table) {
      QueryBuilder.this.queryBuilder.from(table);
      return QueryBuilder.this.__duzzt_getState21();
    }

    public QueryBuilder__21 from(String keyspace, String table) {
      QueryBuilder.this.queryBuilder.from(keyspace, table);
      return QueryBuilder.this.__duzzt_getState21();
    }

    public QueryBuilder__22 function(Collection<QueryBuilderImpl.FunctionCall> calls) {
      QueryBuilder.this.queryBuilder.function(calls);
      return QueryBuilder.this.__duzzt_getState22();
    }

    public QueryBuilder__19 writeTimeColumn(Column columnName) {
      QueryBuilder.this.queryBuilder.writeTimeColumn(columnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 writeTimeColumn(String columnName) {
      QueryBuilder.this.queryBuilder.writeTimeColumn(columnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 min(Column minColumnName) {
      QueryBuilder.this.queryBuilder.min(minColumnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 min(String minColumnName) {
      QueryBuilder.this.queryBuilder.min(minColumnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 max(Column maxColumnName) {
      QueryBuilder.this.queryBuilder.max(maxColumnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 max(String maxColumnName) {
      QueryBuilder.this.queryBuilder.max(maxColumnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 avg(Column avgColumnName) {
      QueryBuilder.this.queryBuilder.avg(avgColumnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 avg(String avgColumnName) {
      QueryBuilder.this.queryBuilder.avg(avgColumnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 sum(Column sumColumnName) {
      QueryBuilder.this.queryBuilder.sum(sumColumnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 sum(String sumColumnName) {
      QueryBuilder.this.queryBuilder.sum(sumColumnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 count(Column columnName) {
      QueryBuilder.this.queryBuilder.count(columnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 count(String columnName) {
      QueryBuilder.this.queryBuilder.count(columnName);
      return QueryBuilder.this.__duzzt_getState19();
    }
  }

  /**
   * Cached state, requested by function in QueryBuilder__5, QueryBuilder__20 and this state
   * itself.
   */
  private QueryBuilder__22 __duzzt_state22 = null;

  private QueryBuilder__22 __duzzt_getState22() {
    if (__duzzt_state22 == null) {
      __duzzt_state22 = new QueryBuilder__22();
    }
    return __duzzt_state22;
  }

  /**
   * Create-type state. ifNotExists, if wanted, must be chosen before any field, because
   * QueryBuilder__40 has no ifNotExists. Example: create().type("k",
   * "u").ifNotExists().column("f", "int").build() walks __1, __15, __41, __40.
   */
  public final class QueryBuilder__15 {

    public QueryBuilder__40 column(String column) {
      QueryBuilder.this.queryBuilder.column(column);
      return QueryBuilder.this.__duzzt_getState40();
    }

    public QueryBuilder__40 column(String column, String type) {
      QueryBuilder.this.queryBuilder.column(column, type);
      return QueryBuilder.this.__duzzt_getState40();
    }

    public QueryBuilder__40 column(String column, Column.Kind kind) {
      QueryBuilder.this.queryBuilder.column(column, kind);
      return QueryBuilder.this.__duzzt_getState40();
    }

    public QueryBuilder__40 column(String column, String type, Column.Kind kind) {
      QueryBuilder.this.queryBuilder.column(column, type, kind);
      return QueryBuilder.this.__duzzt_getState40();
    }

    public QueryBuilder__40 column(
        String column, String type, Column.Kind kind, Column.Order order) {
      QueryBuilder.this.queryBuilder.column(column, type, kind, order);
      return QueryBuilder.this.__duzzt_getState40();
    }

    public QueryBuilder__40 column(String column, Column.Kind kind, Column.Order order) {
      QueryBuilder.this.queryBuilder.column(column, kind, order);
      return QueryBuilder.this.__duzzt_getState40();
    }

    public QueryBuilder__40 column(Column column) {
      QueryBuilder.this.queryBuilder.column(column);
      return QueryBuilder.this.__duzzt_getState40();
    }

    public QueryBuilder__40 column(Collection<Column> columns) {
      QueryBuilder.this.queryBuilder.column(columns);
      return QueryBuilder.this.__duzzt_getState40();
    }

    public QueryBuilder__40 column(String... columns) {
      QueryBuilder.this.queryBuilder.column(columns);
      return QueryBuilder.this.__duzzt_getState40();
    }

    public QueryBuilder__41 ifNotExists() {
      QueryBuilder.this.queryBuilder.ifNotExists();
      return QueryBuilder.this.__duzzt_getState41();
    }

    public QueryBuilder__41 ifNotExists(boolean ifNotExists) {
      QueryBuilder.this.queryBuilder.ifNotExists(ifNotExists);
      return QueryBuilder.this.__duzzt_getState41();
    }
  }

  /**
   * Cached state, created by type in QueryBuilder__1.
   */
  private QueryBuilder__15 __duzzt_state15 = null;

  private QueryBuilder__15 __duzzt_getState15() {
    if (__duzzt_state15 == null) {
      __duzzt_state15 = new QueryBuilder__15();
    }
    return __duzzt_state15;
  }

  /**
   * Alter-type state. The first call chooses between field additions and renames, and no build is
   * offered until one of them is made.
   */
  public final class QueryBuilder__10 {

    public QueryBuilder__29 addColumn(String column, String type) {
      QueryBuilder.this.queryBuilder.addColumn(column, type);
      return QueryBuilder.this.__duzzt_getState29();
    }

    public QueryBuilder__29 addColumn(Column column) {
      QueryBuilder.this.queryBuilder.addColumn(column);
      return QueryBuilder.this.__duzzt_getState29();
    }

    public QueryBuilder__29 addColumn(Collection<Column> columns) {
      QueryBuilder.this.queryBuilder.addColumn(columns);
      return QueryBuilder.this.__duzzt_getState29();
    }

    public QueryBuilder__31 renameColumn(String from, String to) {
      QueryBuilder.this.queryBuilder.renameColumn(from, to);
      return QueryBuilder.this.__duzzt_getState31();
    }

    public QueryBuilder__31 renameColumn(Map<String, String> columnRenames) {
      QueryBuilder.this.queryBuilder.renameColumn(columnRenames);
      return QueryBuilder.this.__duzzt_getState31();
    }
  }

  /**
   * Cached state, created by type in QueryBuilder__0.
   */
  private QueryBuilder__10 __duzzt_state10 = null;

  private QueryBuilder__10 __duzzt_getState10() {
    if (__duzzt_state10 == null) {
      __duzzt_state10 = new QueryBuilder__10();
    }
    return __duzzt_state10;
  }

  /**
   * Alter target selection. Unlike drop, each target leads to its own state with different allowed
   * changes: table to __9, keyspace to __8, and type to __10.
   */
  public final class QueryBuilder__0 {

    public QueryBuilder__9 table(String table) {
      QueryBuilder.this.queryBuilder.table(table);
      return QueryBuilder.this.__duzzt_getState9();
    }

    public QueryBuilder__9 table(String keyspace, String table) {
      QueryBuilder.this.queryBuilder.table(keyspace, table);
      return QueryBuilder.this.__duzzt_getState9();
    }

    public QueryBuilder__8 keyspace(String keyspace) {
      QueryBuilder.this.queryBuilder.keyspace(keyspace);
      return QueryBuilder.this.__duzzt_getState8();
    }

    public QueryBuilder__10 type(String keyspace, String typeName) {
      QueryBuilder.this.queryBuilder.type(keyspace, typeName);
      return QueryBuilder.this.__duzzt_getState10();
    }
  }

  /**
   * Cached alter-start state, handed out by every alter call.
   */
  private QueryBuilder__0 __duzzt_state0 = null;

  private QueryBuilder__0 __duzzt_getState0() {
    if (__duzzt_state0 == null) {
      __duzzt_state0 = new QueryBuilder__0();
    }
    return __duzzt_state0;
  }

  /**
   * Rename loop for alter table and alter type. Renames may be given one pair at a time or as a
   * map, repeatedly, before parameters or building.
   */
  public final class QueryBuilder__31 {

    public QueryBuilder__31 renameColumn(String from, String to) {
      QueryBuilder.this.queryBuilder.renameColumn(from, to);
      return QueryBuilder.this.__duzzt_getState31();
    }

    public QueryBuilder__31 renameColumn(Map<String, String> columnRenames) {
      QueryBuilder.this.queryBuilder.renameColumn(columnRenames);
      return QueryBuilder.this.__duzzt_getState31();
    }

    public QueryOuterClass.Query build() {
      return QueryBuilder.this.queryBuilder.build();
    }

    public QueryBuilder__27 parameters(QueryOuterClass.QueryParameters parameters) {
      QueryBuilder.this.queryBuilder.parameters(parameters);
      return QueryBuilder.this.__duzzt_getState27();
    }

    public QueryOuterClass.BatchQuery buildForBatch() {
      return QueryBuilder.this.queryBuilder.buildForBatch();
    }
  }

  /**
   * Cached state, reached from renameColumn in QueryBuilder__9, QueryBuilder__10 and this state
   * itself.
   */
  private QueryBuilder__31 __duzzt_state31 = null;

  private QueryBuilder__31 __duzzt_getState31() {
    if (__duzzt_state31 == null) {
      __duzzt_state31 = new QueryBuilder__31();
    }
    return __duzzt_state31;
  }

  /**
   * Field list of a type being created. Column calls repeat here, and building or parameters is
   * allowed at any point after the first column.
   */
  public final class QueryBuilder__40 {

    public QueryBuilder__40 column(String column, String type) {
      QueryBuilder.this.queryBuilder.column(column, type);
      return QueryBuilder.this.__duzzt_getState40();
    }

    public QueryBuilder__40 column(Column column) {
      QueryBuilder.this.queryBuilder.column(column);
      return QueryBuilder.this.__duzzt_getState40();
    }

    public QueryBuilder__40 column(Collection<Column> columns) {
      QueryBuilder.this.queryBuilder.column(columns);
      return QueryBuilder.this.__duzzt_getState40();
    }

    public QueryBuilder__40 column(String column, Column.Kind kind) {
      QueryBuilder.this.queryBuilder.column(column, kind);
      return QueryBuilder.this.__duzzt_getState40();
    }

    public QueryBuilder__40 column(String column, String type, Column.Kind kind) {
      QueryBuilder.this.queryBuilder.column(column, type, kind);
      return QueryBuilder.this.__duzzt_getState40();
    }

    public QueryBuilder__40 column(
        String column, String type, Column.Kind kind, Column.Order order) {
      QueryBuilder.this.queryBuilder.column(column, type, kind, order);
      return QueryBuilder.this.__duzzt_getState40();
    }

    public QueryBuilder__40 column(String column, Column.Kind kind, Column.Order order) {
      QueryBuilder.this.queryBuilder.column(column, kind, order);
      return QueryBuilder.this.__duzzt_getState40();
    }

    public QueryBuilder__40 column(String... columns) {
      QueryBuilder.this.queryBuilder.column(columns);
      return QueryBuilder.this.__duzzt_getState40();
    }

    public QueryBuilder__40 column(String column) {
      QueryBuilder.this.queryBuilder.column(column);
      return QueryBuilder.this.__duzzt_getState40();
    }

    public QueryOuterClass.Query build() {
      return QueryBuilder.this.queryBuilder.build();
    }

    public QueryBuilder__27 parameters(QueryOuterClass.QueryParameters parameters) {
      QueryBuilder.this.queryBuilder.parameters(parameters);
      return QueryBuilder.this.__duzzt_getState27();
    }

    public QueryOuterClass.BatchQuery buildForBatch() {
      return QueryBuilder.this.queryBuilder.buildForBatch();
    }
  }

  /**
   * Cached state, reached from column calls in QueryBuilder__15, QueryBuilder__41 and this state
   * itself.
   */
  private QueryBuilder__40 __duzzt_state40 = null;

  private QueryBuilder__40 __duzzt_getState40() {
    if (__duzzt_state40 == null) {
      __duzzt_state40 = new QueryBuilder__40();
    }
    return __duzzt_state40;
  }

  /**
   * Select state after limit or groupBy. Group-by calls repeat here, and orderBy moves on to
   * QueryBuilder__48. Because limit also lands here, groupBy stays callable after limit in the
   * same chain, but neither limit nor where is offered again.
   */
  public final class QueryBuilder__47 {

    public QueryBuilder__47 groupBy(String name) {
      QueryBuilder.this.queryBuilder.groupBy(name);
      return QueryBuilder.this.__duzzt_getState47();
    }

    public QueryBuilder__47 groupBy(Iterable<String> columns) {
      QueryBuilder.this.queryBuilder.groupBy(columns);
      return QueryBuilder.this.__duzzt_getState47();
    }

    public QueryBuilder__48 orderBy(String column, Column.Order order) {
      QueryBuilder.this.queryBuilder.orderBy(column, order);
      return QueryBuilder.this.__duzzt_getState48();
    }

    public QueryBuilder__48 orderBy(Column column, Column.Order order) {
      QueryBuilder.this.queryBuilder.orderBy(column, order);
      return QueryBuilder.this.__duzzt_getState48();
    }

    public QueryBuilder__48 orderBy(Map<String, Column.Order> orders) {
      QueryBuilder.this.queryBuilder.orderBy(orders);
      return QueryBuilder.this.__duzzt_getState48();
    }

    public QueryBuilder__23 allowFiltering(boolean allowFiltering) {
      QueryBuilder.this.queryBuilder.allowFiltering(allowFiltering);
      return QueryBuilder.this.__duzzt_getState23();
    }

    public QueryBuilder__23 allowFiltering() {
      QueryBuilder.this.queryBuilder.allowFiltering();
      return QueryBuilder.this.__duzzt_getState23();
    }

    public QueryBuilder__27 parameters(QueryOuterClass.QueryParameters parameters) {
      QueryBuilder.this.queryBuilder.parameters(parameters);
      return QueryBuilder.this.__duzzt_getState27();
    }

    public QueryOuterClass.Query build() {
      return QueryBuilder.this.queryBuilder.build();
    }

    public QueryOuterClass.BatchQuery buildForBatch() {
      return QueryBuilder.this.queryBuilder.buildForBatch();
    }
  }

  /**
   * Cached state, reached from groupBy or limit in QueryBuilder__21 and QueryBuilder__49, and from
   * this state's own groupBy.
   */
  private QueryBuilder__47 __duzzt_state47 = null;

  private QueryBuilder__47 __duzzt_getState47() {
    if (__duzzt_state47 == null) {
      __duzzt_state47 = new QueryBuilder__47();
    }
    return __duzzt_state47;
  }

  /**
   * Materialized-view path after ifNotExists. asSelect is the only call here, so the select part
   * cannot be skipped.
   */
  public final class QueryBuilder__37 {

    public QueryBuilder__36 asSelect() {
      QueryBuilder.this.queryBuilder.asSelect();
      return QueryBuilder.this.__duzzt_getState36();
    }
  }

  /**
   * Cached state, requested only by the ifNotExists overloads of QueryBuilder__13.
   */
  private QueryBuilder__37 __duzzt_state37 = null;

  private QueryBuilder__37 __duzzt_getState37() {
    if (__duzzt_state37 == null) {
      __duzzt_state37 = new QueryBuilder__37();
    }
    return __duzzt_state37;
  }

  /**
   * Insert state after ttl. Only a timestamp can still be set, moving to QueryBuilder__23, or the
   * statement can be closed.
   */
  public final class QueryBuilder__45 {

    public QueryBuilder__23 timestamp() {
      QueryBuilder.this.queryBuilder.timestamp();
      return QueryBuilder.this.__duzzt_getState23();
    }

    public QueryBuilder__23 timestamp(Long timestamp) {
      QueryBuilder.this.queryBuilder.timestamp(timestamp);
      return QueryBuilder.this.__duzzt_getState23();
    }

    public QueryBuilder__23 timestamp(QueryOuterClass.Value timestamp) {
      QueryBuilder.this.queryBuilder.timestamp(timestamp);
      return QueryBuilder.this.__duzzt_getState23();
    }

    public QueryOuterClass.Query build() {
      return QueryBuilder.this.queryBuilder.build();
    }

    public QueryBuilder__27 parameters(QueryOuterClass.QueryParameters parameters) {
      QueryBuilder.this.queryBuilder.parameters(parameters);
      return QueryBuilder.this.__duzzt_getState27();
    }

    public QueryOuterClass.BatchQuery buildForBatch() {
      return QueryBuilder.this.queryBuilder.buildForBatch();
    }
  }

  /**
   * Cached state, reached from ttl in QueryBuilder__18 and QueryBuilder__44.
   */
  private QueryBuilder__45 __duzzt_state45 = null;

  private QueryBuilder__45 __duzzt_getState45() {
    if (__duzzt_state45 == null) {
      __duzzt_state45 = new QueryBuilder__45();
    }
    return __duzzt_state45;
  }

  /**
   * Select list in progress after a plain column or star. More columns, function calls, aggregates
   * or from may follow, and build is not offered until from is called.
   */
  public final class QueryBuilder__20 {

    public QueryBuilder__20 column(String column) {
      QueryBuilder.this.queryBuilder.column(column);
      return QueryBuilder.this.__duzzt_getState20();
    }

    public QueryBuilder__20 column(String... columns) {
      QueryBuilder.this.queryBuilder.column(columns);
      return QueryBuilder.this.__duzzt_getState20();
    }

    public QueryBuilder__22 function(Collection<QueryBuilderImpl.FunctionCall> calls) {
      QueryBuilder.this.queryBuilder.function(calls);
      return QueryBuilder.this.__duzzt_getState22();
    }

    public QueryBuilder__20 column(String column, String type) {
      QueryBuilder.this.queryBuilder.column(column, type);
      return QueryBuilder.this.__duzzt_getState20();
    }

    public QueryBuilder__20 column(String column, String type, Column.Kind kind) {
      QueryBuilder.this.queryBuilder.column(column, type, kind);
      return QueryBuilder.this.__duzzt_getState20();
    }

    public QueryBuilder__20 column(String column, Column.Kind kind) {
      QueryBuilder.this.queryBuilder.column(column, kind);
      return QueryBuilder.this.__duzzt_getState20();
    }

    public QueryBuilder__20 column(
        String column, String type, Column.Kind kind, Column.Order order) {
      QueryBuilder.this.queryBuilder.column(column, type, kind, order);
      return QueryBuilder.this.__duzzt_getState20();
    }

    public QueryBuilder__20 column(String column, Column.Kind kind, Column.Order order) {
      QueryBuilder.this.queryBuilder.column(column, kind, order);
      return QueryBuilder.this.__duzzt_getState20();
    }

    public QueryBuilder__20 column(Column column) {
      QueryBuilder.this.queryBuilder.column(column);
      return QueryBuilder.this.__duzzt_getState20();
    }

    public QueryBuilder__20 column(Collection<Column> columns) {
      QueryBuilder.this.queryBuilder.column(columns);
      return QueryBuilder.this.__duzzt_getState20();
    }

    public QueryBuilder__19 writeTimeColumn(Column columnName) {
      QueryBuilder.this.queryBuilder.writeTimeColumn(columnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 writeTimeColumn(String columnName) {
      QueryBuilder.this.queryBuilder.writeTimeColumn(columnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 min(Column minColumnName) {
      QueryBuilder.this.queryBuilder.min(minColumnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 min(String minColumnName) {
      QueryBuilder.this.queryBuilder.min(minColumnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 max(Column maxColumnName) {
      QueryBuilder.this.queryBuilder.max(maxColumnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 max(String maxColumnName) {
      QueryBuilder.this.queryBuilder.max(maxColumnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 avg(Column avgColumnName) {
      QueryBuilder.this.queryBuilder.avg(avgColumnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 avg(String avgColumnName) {
      QueryBuilder.this.queryBuilder.avg(avgColumnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 sum(Column sumColumnName) {
      QueryBuilder.this.queryBuilder.sum(sumColumnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 sum(String sumColumnName) {
      QueryBuilder.this.queryBuilder.sum(sumColumnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 count(Column columnName) {
      QueryBuilder.this.queryBuilder.count(columnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 count(String columnName) {
      QueryBuilder.this.queryBuilder.count(columnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__21 from(String table) {
      QueryBuilder.this.queryBuilder.from(table);
      return QueryBuilder.this.__duzzt_getState21();
    }

    public QueryBuilder__21 from(String keyspace, String table) {
      QueryBuilder.this.queryBuilder.from(keyspace, table);
      return QueryBuilder.this.__duzzt_getState21();
    }
  }

  /**
   * Cached state, reached from column or star in QueryBuilder__5 and from this state's own column
   * calls.
   */
  private QueryBuilder__20 __duzzt_state20 = null;

  private QueryBuilder__20 __duzzt_getState20() {
    if (__duzzt_state20 == null) {
      __duzzt_state20 = new QueryBuilder__20();
    }
    return __duzzt_state20;
  }

  /**
   * Create target selection. Index names come in plain, keyspace-qualified and no-argument forms,
   * and view names in plain and keyspace-qualified forms. Table leads to __14, keyspace to __12,
   * type to __15, index to __11, and materializedView to __13.
   */
  public final class QueryBuilder__1 {

    public QueryBuilder__14 table(String table) {
      QueryBuilder.this.queryBuilder.table(table);
      return QueryBuilder.this.__duzzt_getState14();
    }

    public QueryBuilder__14 table(String keyspace, String table) {
      QueryBuilder.this.queryBuilder.table(keyspace, table);
      return QueryBuilder.this.__duzzt_getState14();
    }

    public QueryBuilder__12 keyspace(String keyspace) {
      QueryBuilder.this.queryBuilder.keyspace(keyspace);
      return QueryBuilder.this.__duzzt_getState12();
    }

    public QueryBuilder__15 type(String keyspace, String typeName) {
      QueryBuilder.this.queryBuilder.type(keyspace, typeName);
      return QueryBuilder.this.__duzzt_getState15();
    }

    public QueryBuilder__11 index(String index) {
      QueryBuilder.this.queryBuilder.index(index);
      return QueryBuilder.this.__duzzt_getState11();
    }

    public QueryBuilder__11 index(String keyspace, String index) {
      QueryBuilder.this.queryBuilder.index(keyspace, index);
      return QueryBuilder.this.__duzzt_getState11();
    }

    public QueryBuilder__11 index() {
      QueryBuilder.this.queryBuilder.index();
      return QueryBuilder.this.__duzzt_getState11();
    }

    public QueryBuilder__13 materializedView(String name) {
      QueryBuilder.this.queryBuilder.materializedView(name);
      return QueryBuilder.this.__duzzt_getState13();
    }

    public QueryBuilder__13 materializedView(String keyspace, String name) {
      QueryBuilder.this.queryBuilder.materializedView(keyspace, name);
      return QueryBuilder.this.__duzzt_getState13();
    }
  }

  /**
   * Cached create-start state, handed out by every create call.
   */
  private QueryBuilder__1 __duzzt_state1 = null;

  private QueryBuilder__1 __duzzt_getState1() {
    if (__duzzt_state1 == null) {
      __duzzt_state1 = new QueryBuilder__1();
    }
    return __duzzt_state1;
  }

  /**
   * Terminal state after parameters; only the two build calls remain.
   */
  public final class QueryBuilder__27 {

    public QueryOuterClass.Query build() {
      return QueryBuilder.this.queryBuilder.build();
    }

    public QueryOuterClass.BatchQuery buildForBatch() {
      return QueryBuilder.this.queryBuilder.buildForBatch();
    }
  }

  /**
   * Shared by every parameters transition in this builder.
   */
  private QueryBuilder__27 __duzzt_state27 = null;

  private QueryBuilder__27 __duzzt_getState27() {
    if (__duzzt_state27 == null) {
      __duzzt_state27 = new QueryBuilder__27();
    }
    return __duzzt_state27;
  }

  /**
   * Add-column loop for alter table and alter type. Dropping or renaming cannot follow in the same
   * chain.
   */
  public final class QueryBuilder__29 {

    public QueryBuilder__29 addColumn(String column, String type) {
      QueryBuilder.this.queryBuilder.addColumn(column, type);
      return QueryBuilder.this.__duzzt_getState29();
    }

    public QueryBuilder__29 addColumn(Column column) {
      QueryBuilder.this.queryBuilder.addColumn(column);
      return QueryBuilder.this.__duzzt_getState29();
    }

    public QueryBuilder__29 addColumn(Collection<Column> columns) {
      QueryBuilder.this.queryBuilder.addColumn(columns);
      return QueryBuilder.this.__duzzt_getState29();
    }

    public QueryOuterClass.Query build() {
      return QueryBuilder.this.queryBuilder.build();
    }

    public QueryBuilder__27 parameters(QueryOuterClass.QueryParameters parameters) {
      QueryBuilder.this.queryBuilder.parameters(parameters);
      return QueryBuilder.this.__duzzt_getState27();
    }

    public QueryOuterClass.BatchQuery buildForBatch() {
      return QueryBuilder.this.queryBuilder.buildForBatch();
    }
  }

  /**
   * Cached state, reached from addColumn in QueryBuilder__9, QueryBuilder__10 and this state
   * itself.
   */
  private QueryBuilder__29 __duzzt_state29 = null;

  private QueryBuilder__29 __duzzt_getState29() {
    if (__duzzt_state29 == null) {
      __duzzt_state29 = new QueryBuilder__29();
    }
    return __duzzt_state29;
  }

  /**
   * Main select state after from. where calls repeat here, and any of the later clauses may be
   * skipped; for example from followed directly by build is allowed. The remaining order is
   * perPartitionLimit, then limit or groupBy, then orderBy, then allowFiltering, then parameters,
   * and each step forward removes the earlier ones.
   */
  public final class QueryBuilder__21 {

    public QueryBuilder__21 where(BuiltCondition where) {
      QueryBuilder.this.queryBuilder.where(where);
      return QueryBuilder.this.__duzzt_getState21();
    }

    public QueryBuilder__21 where(String columnName, Predicate predicate, Object value) {
      QueryBuilder.this.queryBuilder.where(columnName, predicate, value);
      return QueryBuilder.this.__duzzt_getState21();
    }

    public QueryBuilder__21 where(Column column, Predicate predicate, Object value) {
      QueryBuilder.this.queryBuilder.where(column, predicate, value);
      return QueryBuilder.this.__duzzt_getState21();
    }

    public QueryBuilder__21 where(Column column, Predicate predicate) {
      QueryBuilder.this.queryBuilder.where(column, predicate);
      return QueryBuilder.this.__duzzt_getState21();
    }

    public QueryBuilder__21 where(Collection<? extends BuiltCondition> where) {
      QueryBuilder.this.queryBuilder.where(where);
      return QueryBuilder.this.__duzzt_getState21();
    }

    public QueryBuilder__47 groupBy(String name) {
      QueryBuilder.this.queryBuilder.groupBy(name);
      return QueryBuilder.this.__duzzt_getState47();
    }

    public QueryBuilder__47 groupBy(Iterable<String> columns) {
      QueryBuilder.this.queryBuilder.groupBy(columns);
      return QueryBuilder.this.__duzzt_getState47();
    }

    /**
     * perPartitionLimit must come before limit: QueryBuilder__49 still offers limit, but
     * QueryBuilder__47 does not offer perPartitionLimit.
     */
    public QueryBuilder__49 perPartitionLimit() {
      QueryBuilder.this.queryBuilder.perPartitionLimit();
      return QueryBuilder.this.__duzzt_getState49();
    }

    public QueryBuilder__49 perPartitionLimit(Integer perPartitionLimit) {
      QueryBuilder.this.queryBuilder.perPartitionLimit(perPartitionLimit);
      return QueryBuilder.this.__duzzt_getState49();
    }

    public QueryBuilder__49 perPartitionLimit(QueryOuterClass.Value perPartitionLimit) {
      QueryBuilder.this.queryBuilder.perPartitionLimit(perPartitionLimit);
      return QueryBuilder.this.__duzzt_getState49();
    }

    /**
     * limit moves to QueryBuilder__47, which keeps groupBy and orderBy but drops where and both
     * limit calls.
     */
    public QueryBuilder__47 limit() {
      QueryBuilder.this.queryBuilder.limit();
      return QueryBuilder.this.__duzzt_getState47();
    }

    public QueryBuilder__47 limit(Integer limit) {
      QueryBuilder.this.queryBuilder.limit(limit);
      return QueryBuilder.this.__duzzt_getState47();
    }

    public QueryBuilder__47 limit(QueryOuterClass.Value limit) {
      QueryBuilder.this.queryBuilder.limit(limit);
      return QueryBuilder.this.__duzzt_getState47();
    }

    /**
     * Going straight to orderBy skips groupBy and both limits for this chain, because
     * QueryBuilder__48 offers neither.
     */
    public QueryBuilder__48 orderBy(String column, Column.Order order) {
      QueryBuilder.this.queryBuilder.orderBy(column, order);
      return QueryBuilder.this.__duzzt_getState48();
    }

    public QueryBuilder__48 orderBy(Column column, Column.Order order) {
      QueryBuilder.this.queryBuilder.orderBy(column, order);
      return QueryBuilder.this.__duzzt_getState48();
    }

    public QueryBuilder__48 orderBy(Map<String, Column.Order> orders) {
      QueryBuilder.this.queryBuilder.orderBy(orders);
      return QueryBuilder.this.__duzzt_getState48();
    }

    /**
     * allowFiltering jumps to QueryBuilder__23, so it must be the last clause before parameters
     * and building.
     */
    public QueryBuilder__23 allowFiltering(boolean allowFiltering) {
      QueryBuilder.this.queryBuilder.allowFiltering(allowFiltering);
      return QueryBuilder.this.__duzzt_getState23();
    }

    public QueryBuilder__23 allowFiltering() {
      QueryBuilder.this.queryBuilder.allowFiltering();
      return QueryBuilder.this.__duzzt_getState23();
    }

    public QueryOuterClass.Query build() {
      return QueryBuilder.this.queryBuilder.build();
    }

    public QueryBuilder__27 parameters(QueryOuterClass.QueryParameters parameters) {
      QueryBuilder.this.queryBuilder.parameters(parameters);
      return QueryBuilder.this.__duzzt_getState27();
    }

    public QueryOuterClass.BatchQuery buildForBatch() {
      return QueryBuilder.this.queryBuilder.buildForBatch();
    }
  }

  /**
   * Cached state, reached from from in the select-list states and from this state's own where
   * calls.
   */
  private QueryBuilder__21 __duzzt_state21 = null;

  private QueryBuilder__21 __duzzt_getState21() {
    if (__duzzt_state21 == null) {
      __duzzt_state21 = new QueryBuilder__21();
    }
    return __duzzt_state21;
  }

  /**
   * Order-by loop. Sort columns may be added singly or as a map, and afterwards only
   * allowFiltering, parameters and building remain.
   */
  public final class QueryBuilder__48 {

    public QueryBuilder__48 orderBy(String column, Column.Order order) {
      QueryBuilder.this.queryBuilder.orderBy(column, order);
      return QueryBuilder.this.__duzzt_getState48();
    }

    public QueryBuilder__48 orderBy(Column column, Column.Order order) {
      QueryBuilder.this.queryBuilder.orderBy(column, order);
      return QueryBuilder.this.__duzzt_getState48();
    }

    public QueryBuilder__48 orderBy(Map<String, Column.Order> orders) {
      QueryBuilder.this.queryBuilder.orderBy(orders);
      return QueryBuilder.this.__duzzt_getState48();
    }

    public QueryBuilder__23 allowFiltering(boolean allowFiltering) {
      QueryBuilder.this.queryBuilder.allowFiltering(allowFiltering);
      return QueryBuilder.this.__duzzt_getState23();
    }

    public QueryBuilder__23 allowFiltering() {
      QueryBuilder.this.queryBuilder.allowFiltering();
      return QueryBuilder.this.__duzzt_getState23();
    }

    public QueryOuterClass.Query build() {
      return QueryBuilder.this.queryBuilder.build();
    }

    public QueryBuilder__27 parameters(QueryOuterClass.QueryParameters parameters) {
      QueryBuilder.this.queryBuilder.parameters(parameters);
      return QueryBuilder.this.__duzzt_getState27();
    }

    public QueryOuterClass.BatchQuery buildForBatch() {
      return QueryBuilder.this.queryBuilder.buildForBatch();
    }
  }

  /**
   * Cached state, reached from orderBy in QueryBuilder__21, QueryBuilder__47, QueryBuilder__49 and
   * this state itself.
   */
  private QueryBuilder__48 __duzzt_state48 = null;

  private QueryBuilder__48 __duzzt_getState48() {
    if (__duzzt_state48 == null) {
      __duzzt_state48 = new QueryBuilder__48();
    }
    return __duzzt_state48;
  }

  /**
   * Insert state after ifNotExists. ttl, optionally followed by timestamp, or timestamp alone may
   * be set. Further value calls are no longer offered.
   */
  public final class QueryBuilder__44 {

    public QueryBuilder__45 ttl() {
      QueryBuilder.this.queryBuilder.ttl();
      return QueryBuilder.this.__duzzt_getState45();
    }

    public QueryBuilder__45 ttl(Integer ttl) {
      QueryBuilder.this.queryBuilder.ttl(ttl);
      return QueryBuilder.this.__duzzt_getState45();
    }

    public QueryBuilder__45 ttl(QueryOuterClass.Value ttl) {
      QueryBuilder.this.queryBuilder.ttl(ttl);
      return QueryBuilder.this.__duzzt_getState45();
    }

    public QueryBuilder__23 timestamp() {
      QueryBuilder.this.queryBuilder.timestamp();
      return QueryBuilder.this.__duzzt_getState23();
    }

    public QueryBuilder__23 timestamp(Long timestamp) {
      QueryBuilder.this.queryBuilder.timestamp(timestamp);
      return QueryBuilder.this.__duzzt_getState23();
    }

    public QueryBuilder__23 timestamp(QueryOuterClass.Value timestamp) {
      QueryBuilder.this.queryBuilder.timestamp(timestamp);
      return QueryBuilder.this.__duzzt_getState23();
    }

    public QueryOuterClass.Query build() {
      return QueryBuilder.this.queryBuilder.build();
    }

    public QueryBuilder__27 parameters(QueryOuterClass.QueryParameters parameters) {
      QueryBuilder.this.queryBuilder.parameters(parameters);
      return QueryBuilder.this.__duzzt_getState27();
    }

    public QueryOuterClass.BatchQuery buildForBatch() {
      return QueryBuilder.this.queryBuilder.buildForBatch();
    }
  }

  /**
   * Cached state, requested only by the ifNotExists overloads of QueryBuilder__18.
   */
  private QueryBuilder__44 __duzzt_state44 = null;

  private QueryBuilder__44 __duzzt_getState44() {
    if (__duzzt_state44 == null) {
      __duzzt_state44 = new QueryBuilder__44();
    }
    return __duzzt_state44;
  }

  /**
   * Materialized view after from. An optional comment may be added, then the view is built. No
   * where call exists in this chain.
   */
  public final class QueryBuilder__55 {

    public QueryBuilder__23 withComment(String comment) {
      QueryBuilder.this.queryBuilder.withComment(comment);
      return QueryBuilder.this.__duzzt_getState23();
    }

    public QueryOuterClass.Query build() {
      return QueryBuilder.this.queryBuilder.build();
    }

    public QueryBuilder__27 parameters(QueryOuterClass.QueryParameters parameters) {
      QueryBuilder.this.queryBuilder.parameters(parameters);
      return QueryBuilder.this.__duzzt_getState27();
    }

    public QueryOuterClass.BatchQuery buildForBatch() {
      return QueryBuilder.this.queryBuilder.buildForBatch();
    }
  }

  /**
   * Cached state, reached from from in QueryBuilder__51.
   */
  private QueryBuilder__55 __duzzt_state55 = null;

  private QueryBuilder__55 __duzzt_getState55() {
    if (__duzzt_state55 == null) {
      __duzzt_state55 = new QueryBuilder__55();
    }
    return __duzzt_state55;
  }

  /**
   * Reached after an aggregate or write-time column. More of those may follow, as attaches an
   * alias, and from ends the selection. Plain columns and function calls are not offered again.
   */
  public final class QueryBuilder__19 {

    public QueryBuilder__19 writeTimeColumn(Column columnName) {
      QueryBuilder.this.queryBuilder.writeTimeColumn(columnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 writeTimeColumn(String columnName) {
      QueryBuilder.this.queryBuilder.writeTimeColumn(columnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 min(Column minColumnName) {
      QueryBuilder.this.queryBuilder.min(minColumnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 min(String minColumnName) {
      QueryBuilder.this.queryBuilder.min(minColumnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 max(Column maxColumnName) {
      QueryBuilder.this.queryBuilder.max(maxColumnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 max(String maxColumnName) {
      QueryBuilder.this.queryBuilder.max(maxColumnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 avg(Column avgColumnName) {
      QueryBuilder.this.queryBuilder.avg(avgColumnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 avg(String avgColumnName) {
      QueryBuilder.this.queryBuilder.avg(avgColumnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 sum(Column sumColumnName) {
      QueryBuilder.this.queryBuilder.sum(sumColumnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 sum(String sumColumnName) {
      QueryBuilder.this.queryBuilder.sum(sumColumnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 count(Column columnName) {
      QueryBuilder.this.queryBuilder.count(columnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__19 count(String columnName) {
      QueryBuilder.this.queryBuilder.count(columnName);
      return QueryBuilder.this.__duzzt_getState19();
    }

    public QueryBuilder__21 from(String table) {
      QueryBuilder.this.queryBuilder.from(table);
      return QueryBuilder.this.__duzzt_getState21();
    }

    public QueryBuilder__21 from(String keyspace, String table) {
      QueryBuilder.this.queryBuilder.from(keyspace, table);
      return QueryBuilder.this.__duzzt_getState21();
    }

    /**
     * as moves to QueryBuilder__46, which has no as of its own. Example:
     * min("a").as("m").max("b").as("n") alternates between __19 and __46.
     */
    public QueryBuilder__46 as(String alias) {
      QueryBuilder.this.queryBuilder.as(alias);
      return QueryBuilder.this.__duzzt_getState46();
    }
  }

  /**
   * Cached state, reached from every aggregate and write-time call of the select states.
   */
  private QueryBuilder__19 __duzzt_state19 = null;

  private QueryBuilder__19 __duzzt_getState19() {
    if (__duzzt_state19 == null) {
      __duzzt_state19 = new QueryBuilder__19();
    }
    return __duzzt_state19;
  }

  /**
   * Create-index state. ifNotExists, if used, comes before on, because QueryBuilder__34 does not
   * offer it. Example:
   * create().index("i").ifNotExists().on("t").column("c").indexKeys().custom("C").options(m).build()
   * walks __1, __11, __33, __34, __50, __54, __53, __23.
   */
  public final class QueryBuilder__11 {

    public QueryBuilder__34 on(String keyspace, String table) {
      QueryBuilder.this.queryBuilder.on(keyspace, table);
      return QueryBuilder.this.__duzzt_getState34();
    }

    public QueryBuilder__34 on(String table) {
      QueryBuilder.this.queryBuilder.on(table);
      return QueryBuilder.this.__duzzt_getState34();
    }

    public QueryBuilder__33 ifNotExists() {
      QueryBuilder.this.queryBuilder.ifNotExists();
      return QueryBuilder.this.__duzzt_getState33();
    }

    public QueryBuilder__33 ifNotExists(boolean ifNotExists) {
      QueryBuilder.this.queryBuilder.ifNotExists(ifNotExists);
      return QueryBuilder.this.__duzzt_getState33();
    }
  }

  /**
   * Cached state, created by any index overload of QueryBuilder__1.
   */
  private QueryBuilder__11 __duzzt_state11 = null;

  private QueryBuilder__11 __duzzt_getState11() {
    if (__duzzt_state11 == null) {
      __duzzt_state11 = new QueryBuilder__11();
    }
    return __duzzt_state11;
  }

  /**
   * Create-materialized-view state. ifNotExists may come first, and asSelect is required either
   * way. Example: create().materializedView("v").asSelect().column("a").from("t").build() walks
   * __1, __13, __36, __51, __55.
   */
  public final class QueryBuilder__13 {

    public QueryBuilder__36 asSelect() {
      QueryBuilder.this.queryBuilder.asSelect();
      return QueryBuilder.this.__duzzt_getState36();
    }

    public QueryBuilder__37 ifNotExists(boolean ifNotExists) {
      QueryBuilder.this.queryBuilder.ifNotExists(ifNotExists);
      return QueryBuilder.this.__duzzt_getState37();
    }

    public QueryBuilder__37 ifNotExists() {
      QueryBuilder.this.queryBuilder.ifNotExists();
      return QueryBuilder.this.__duzzt_getState37();
    }
  }

  /**
   * Cached state, created by materializedView in QueryBuilder__1.
   */
  private QueryBuilder__13 __duzzt_state13 = null;

  private QueryBuilder__13 __duzzt_getState13() {
    if (__duzzt_state13 == null) {
      __duzzt_state13 = new QueryBuilder__13();
    }
    return __duzzt_state13;
  }

  /**
   * Insert value loop. After more values, the optional steps are ifNotExists, ttl and timestamp in
   * that order, or the chain can be built directly. Example: insertInto("t").value("a",
   * 1).ifNotExists().ttl(60).timestamp(5L).build() walks __4, __18, __44, __45, __23.
   */
  public final class QueryBuilder__18 {

    public QueryBuilder__18 value(ValueModifier modifier) {
      QueryBuilder.this.queryBuilder.value(modifier);
      return QueryBuilder.this.__duzzt_getState18();
    }

    public QueryBuilder__18 value(String column, Object value) {
      QueryBuilder.this.queryBuilder.value(column, value);
      return QueryBuilder.this.__duzzt_getState18();
    }

    public QueryBuilder__18 value(Column column, Object value) {
      QueryBuilder.this.queryBuilder.value(column, value);
      return QueryBuilder.this.__duzzt_getState18();
    }

    public QueryBuilder__18 value(Collection<ValueModifier> setters) {
      QueryBuilder.this.queryBuilder.value(setters);
      return QueryBuilder.this.__duzzt_getState18();
    }

    public QueryBuilder__45 ttl() {
      QueryBuilder.this.queryBuilder.ttl();
      return QueryBuilder.this.__duzzt_getState45();
    }

    public QueryBuilder__45 ttl(Integer ttl) {
      QueryBuilder.this.queryBuilder.ttl(ttl);
      return QueryBuilder.this.__duzzt_getState45();
    }

    public QueryBuilder__45 ttl(QueryOuterClass.Value ttl) {
      QueryBuilder.this.queryBuilder.ttl(ttl);
      return QueryBuilder.this.__duzzt_getState45();
    }

    /**
     * timestamp skips the ttl step, because QueryBuilder__23 offers no ttl, so a ttl must be set
     * before the timestamp.
     */
    public QueryBuilder__23 timestamp(Long timestamp) {
      QueryBuilder.this.queryBuilder.timestamp(timestamp);
      return QueryBuilder.this.__duzzt_getState23();
    }

    public QueryBuilder__23 timestamp(QueryOuterClass.Value timestamp) {
      QueryBuilder.this.queryBuilder.timestamp(timestamp);
      return QueryBuilder.this.__duzzt_getState23();
    }

    public QueryBuilder__23 timestamp() {
      QueryBuilder.this.queryBuilder.timestamp();
      return QueryBuilder.this.__duzzt_getState23();
    }

    public QueryBuilder__44 ifNotExists() {
      QueryBuilder.this.queryBuilder.ifNotExists();
      return QueryBuilder.this.__duzzt_getState44();
    }

    public QueryBuilder__44 ifNotExists(boolean ifNotExists) {
      QueryBuilder.this.queryBuilder.ifNotExists(ifNotExists);
      return QueryBuilder.this.__duzzt_getState44();
    }

    public QueryOuterClass.Query build() {
      return QueryBuilder.this.queryBuilder.build();
    }

    public QueryBuilder__27 parameters(QueryOuterClass.QueryParameters parameters) {
      QueryBuilder.this.queryBuilder.parameters(parameters);
      return QueryBuilder.this.__duzzt_getState27();
    }

    public QueryOuterClass.BatchQuery buildForBatch() {
      return QueryBuilder.this.queryBuilder.buildForBatch();
    }
  }

  /**
   * Cached state, reached from value in QueryBuilder__4 and this state itself.
   */
  private QueryBuilder__18 __duzzt_state18 = null;

  private QueryBuilder__18 __duzzt_getState18() {
    if (__duzzt_state18 == null) {
      __duzzt_state18 = new QueryBuilder__18();
    }
    return __duzzt_state18;
  }

  /**
   * Delete after timestamp. A where is required next, and the condition list continues in
   * QueryBuilder__43.
   */
  public final class QueryBuilder__42 {

    public QueryBuilder__43 where(BuiltCondition where) {
      QueryBuilder.this.queryBuilder.where(where);
      return QueryBuilder.this.__duzzt_getState43();
    }

    public QueryBuilder__43 where(String columnName, Predicate predicate, Object value) {
      QueryBuilder.this.queryBuilder.where(columnName, predicate, value);
      return QueryBuilder.this.__duzzt_getState43();
    }

    public QueryBuilder__43 where(Column column, Predicate predicate, Object value) {
      QueryBuilder.this.queryBuilder.where(column, predicate, value);
      return QueryBuilder.this.__duzzt_getState43();
    }

    public QueryBuilder__43 where(Column column, Predicate predicate) {
      QueryBuilder.this.queryBuilder.where(column, predicate);
      return QueryBuilder.this.__duzzt_getState43();
    }

    public QueryBuilder__43 where(Collection<? extends BuiltCondition> where) {
      QueryBuilder.this.queryBuilder.where(where);
      return QueryBuilder.this.__duzzt_getState43();
    }
  }

  /**
   * Cached state, requested by timestamp in QueryBuilder__16.
   */
  private QueryBuilder__42 __duzzt_state42 = null;

  private QueryBuilder__42 __duzzt_getState42() {
    if (__duzzt_state42 == null) {
      __duzzt_state42 = new QueryBuilder__42();
    }
    return __duzzt_state42;
  }

  /**
   * Drop-column loop for alter table. Names, name collections and Column objects may be mixed.
   */
  public final class QueryBuilder__30 {

    public QueryBuilder__30 dropColumn(String column) {
      QueryBuilder.this.queryBuilder.dropColumn(column);
      return QueryBuilder.this.__duzzt_getState30();
    }

    public QueryBuilder__30 dropColumn(Collection<String> columns) {
      QueryBuilder.this.queryBuilder.dropColumn(columns);
      return QueryBuilder.this.__duzzt_getState30();
    }

    public QueryBuilder__30 dropColumn(Column column) {
      QueryBuilder.this.queryBuilder.dropColumn(column);
      return QueryBuilder.this.__duzzt_getState30();
    }

    public QueryOuterClass.Query build() {
      return QueryBuilder.this.queryBuilder.build();
    }

    public QueryBuilder__27 parameters(QueryOuterClass.QueryParameters parameters) {
      QueryBuilder.this.queryBuilder.parameters(parameters);
      return QueryBuilder.this.__duzzt_getState27();
    }

    public QueryOuterClass.BatchQuery buildForBatch() {
      return QueryBuilder.this.queryBuilder.buildForBatch();
    }
  }

  /**
   * Cached state, reached from dropColumn in QueryBuilder__9 and this state itself.
   */
  private QueryBuilder__30 __duzzt_state30 = null;

  private QueryBuilder__30 __duzzt_getState30() {
    if (__duzzt_state30 == null) {
      __duzzt_state30 = new QueryBuilder__30();
    }
    return __duzzt_state30;
  }

  /**
   * Update after ttl. A timestamp may still be set, moving to QueryBuilder__24, or values may
   * begin in QueryBuilder__26.
   */
  public final class QueryBuilder__25 {

    public QueryBuilder__26 value(ValueModifier modifier) {
      QueryBuilder.this.queryBuilder.value(modifier);
      return QueryBuilder.this.__duzzt_getState26();
    }

    public QueryBuilder__26 value(String column, Object value) {
      QueryBuilder.this.queryBuilder.value(column, value);
      return QueryBuilder.this.__duzzt_getState26();
    }

    public QueryBuilder__26 value(Column column, Object value) {
      QueryBuilder.this.queryBuilder.value(column, value);
      return QueryBuilder.this.__duzzt_getState26();
    }

    public QueryBuilder__26 value(Collection<ValueModifier> setters) {
      QueryBuilder.this.queryBuilder.value(setters);
      return QueryBuilder.this.__duzzt_getState26();
    }

    public QueryBuilder__24 timestamp() {
      QueryBuilder.this.queryBuilder.timestamp();
      return QueryBuilder.this.__duzzt_getState24();
    }

    public QueryBuilder__24 timestamp(Long timestamp) {
      QueryBuilder.this.queryBuilder.timestamp(timestamp);
      return QueryBuilder.this.__duzzt_getState24();
    }

    public QueryBuilder__24 timestamp(QueryOuterClass.Value timestamp) {
      QueryBuilder.this.queryBuilder.timestamp(timestamp);
      return QueryBuilder.this.__duzzt_getState24();
    }
  }

  /**
   * Cached state, requested by ttl in QueryBuilder__7.
   */
  private QueryBuilder__25 __duzzt_state25 = null;

  private QueryBuilder__25 __duzzt_getState25() {
    if (__duzzt_state25 == null) {
      __duzzt_state25 = new QueryBuilder__25();
    }
    return __duzzt_state25;
  }

  /**
   * Index state after its column. Optionally one collection indexing choice, then optionally a
   * custom class, each at most once. indexingType and the four named calls all go to
   * QueryBuilder__54, which offers only custom. Building here is allowed without either.
   */
  public final class QueryBuilder__50 {

    public QueryBuilder__54 indexingType(CollectionIndexingType indexingType) {
      QueryBuilder.this.queryBuilder.indexingType(indexingType);
      return QueryBuilder.this.__duzzt_getState54();
    }

    public QueryBuilder__54 indexEntries() {
      QueryBuilder.this.queryBuilder.indexEntries();
      return QueryBuilder.this.__duzzt_getState54();
    }

    public QueryBuilder__54 indexFull() {
      QueryBuilder.this.queryBuilder.indexFull();
      return QueryBuilder.this.__duzzt_getState54();
    }

    public QueryBuilder__54 indexValues() {
      QueryBuilder.this.queryBuilder.indexValues();
      return QueryBuilder.this.__duzzt_getState54();
    }

    public QueryBuilder__54 indexKeys() {
      QueryBuilder.this.queryBuilder.indexKeys();
      return QueryBuilder.this.__duzzt_getState54();
    }

    /**
     * The overload with options goes to QueryBuilder__53, which still offers options. Passing
     * options both here and there is allowed by the state types, and how they combine is up to the
     * implementation.
     */
    public QueryBuilder__53 custom(String customIndexClass, Map<String, String> customIndexOptions) {
      QueryBuilder.this.queryBuilder.custom(customIndexClass, customIndexOptions);
      return QueryBuilder.this.__duzzt_getState53();
    }

    public QueryBuilder__53 custom(String customIndexClass) {
      QueryBuilder.this.queryBuilder.custom(customIndexClass);
      return QueryBuilder.this.__duzzt_getState53();
    }

    public QueryOuterClass.Query build() {
      return QueryBuilder.this.queryBuilder.build();
    }

    public QueryBuilder__27 parameters(QueryOuterClass.QueryParameters parameters) {
      QueryBuilder.this.queryBuilder.parameters(parameters);
      return QueryBuilder.this.__duzzt_getState27();
    }

    public QueryOuterClass.BatchQuery buildForBatch() {
      return QueryBuilder.this.queryBuilder.buildForBatch();
    }
  }

  /**
   * Cached state, reached from column in QueryBuilder__34.
   */
  private QueryBuilder__50 __duzzt_state50 = null;

  private QueryBuilder__50 __duzzt_getState50() {
    if (__duzzt_state50 == null) {
      __duzzt_state50 = new QueryBuilder__50();
    }
    return __duzzt_state50;
  }

  /**
   * After the collection indexing choice, a custom index class may still be named before building.
   */
  public final class QueryBuilder__54 {

    public QueryBuilder__53 custom(String customIndexClass, Map<String, String> customIndexOptions) {
      QueryBuilder.this.queryBuilder.custom(customIndexClass, customIndexOptions);
      return QueryBuilder.this.__duzzt_getState53();
    }

    public QueryBuilder__53 custom(String customIndexClass) {
      QueryBuilder.this.queryBuilder.custom(customIndexClass);
      return QueryBuilder.this.__duzzt_getState53();
    }

    public QueryOuterClass.Query build() {
      return QueryBuilder.this.queryBuilder.build();
    }

    public QueryBuilder__27 parameters(QueryOuterClass.QueryParameters parameters) {
      QueryBuilder.this.queryBuilder.parameters(parameters);
      return QueryBuilder.this.__duzzt_getState27();
    }

    public QueryOuterClass.BatchQuery buildForBatch() {
      return QueryBuilder.this.queryBuilder.buildForBatch();
    }
  }

  /**
   * Cached state, reached from the indexing calls of QueryBuilder__50.
   */
  private QueryBuilder__54 __duzzt_state54 = null;

  private QueryBuilder__54 __duzzt_getState54() {
    if (__duzzt_state54 == null) {
      __duzzt_state54 = new QueryBuilder__54();
    }
    return __duzzt_state54;
  }

  /**
   * Update after timestamp. Only value calls remain, so a ttl cannot follow a timestamp.
   */
  public final class QueryBuilder__24 {

    public QueryBuilder__26 value(ValueModifier modifier) {
      QueryBuilder.this.queryBuilder.value(modifier);
      return QueryBuilder.this.__duzzt_getState26();
    }

    public QueryBuilder__26 value(String column, Object value) {
      QueryBuilder.this.queryBuilder.value(column, value);
      return QueryBuilder.this.__duzzt_getState26();
    }

    public QueryBuilder__26 value(Column column, Object value) {
      QueryBuilder.this.queryBuilder.value(column, value);
      return QueryBuilder.this.__duzzt_getState26();
    }

    public QueryBuilder__26 value(Collection<ValueModifier> setters) {
      QueryBuilder.this.queryBuilder.value(setters);
      return QueryBuilder.this.__duzzt_getState26();
    }
  }

  /**
   * Cached state, reached from timestamp in QueryBuilder__7 and QueryBuilder__25.
   */
  private QueryBuilder__24 __duzzt_state24 = null;

  private QueryBuilder__24 __duzzt_getState24() {
    if (__duzzt_state24 == null) {
      __duzzt_state24 = new QueryBuilder__24();
    }
    return __duzzt_state24;
  }

  /**
   * Select after perPartitionLimit. limit, groupBy or orderBy may follow, or the chain may close
   * with allowFiltering, parameters or a build call.
   */
  public final class QueryBuilder__49 {

    public QueryBuilder__47 limit() {
      QueryBuilder.this.queryBuilder.limit();
      return QueryBuilder.this.__duzzt_getState47();
    }

    public QueryBuilder__47 limit(Integer limit) {
      QueryBuilder.this.queryBuilder.limit(limit);
      return QueryBuilder.this.__duzzt_getState47();
    }

    public QueryBuilder__47 limit(QueryOuterClass.Value limit) {
      QueryBuilder.this.queryBuilder.limit(limit);
      return QueryBuilder.this.__duzzt_getState47();
    }

    public QueryBuilder__47 groupBy(String name) {
      QueryBuilder.this.queryBuilder.groupBy(name);
      return QueryBuilder.this.__duzzt_getState47();
    }

    public QueryBuilder__47 groupBy(Iterable<String> columns) {
      QueryBuilder.this.queryBuilder.groupBy(columns);
      return QueryBuilder.this.__duzzt_getState47();
    }

    public QueryBuilder__48 orderBy(String column, Column.Order order) {
      QueryBuilder.this.queryBuilder.orderBy(column, order);
      return QueryBuilder.this.__duzzt_getState48();
    }

    public QueryBuilder__48 orderBy(Column column, Column.Order order) {
      QueryBuilder.this.queryBuilder.orderBy(column, order);
      return QueryBuilder.this.__duzzt_getState48();
    }

    public QueryBuilder__48 orderBy(Map<String, Column.Order> orders) {
      QueryBuilder.this.queryBuilder.orderBy(orders);
      return QueryBuilder.this.__duzzt_getState48();
    }

    public QueryOuterClass.Query build() {
      return QueryBuilder.this.queryBuilder.build();
    }

    public QueryBuilder__23 allowFiltering(boolean allowFiltering) {
      QueryBuilder.this.queryBuilder.allowFiltering(allowFiltering);
      return QueryBuilder.this.__duzzt_getState23();
    }

    public QueryBuilder__23 allowFiltering() {
      QueryBuilder.this.queryBuilder.allowFiltering();
      return QueryBuilder.this.__duzzt_getState23();
    }

    public QueryBuilder__27 parameters(QueryOuterClass.QueryParameters parameters) {
      QueryBuilder.this.queryBuilder.parameters(parameters);
      return QueryBuilder.this.__duzzt_getState27();
    }

    public QueryOuterClass.BatchQuery buildForBatch() {
      return QueryBuilder.this.queryBuilder.buildForBatch();
    }
  }

  /**
   * Cached state, requested only by the perPartitionLimit overloads of QueryBuilder__21.
   */
  private QueryBuilder__49 __duzzt_state49 = null;

  private QueryBuilder__49 __duzzt_getState49() {
    if (__duzzt_state49 == null) {
      __duzzt_state49 = new QueryBuilder__49();
    }
    return __duzzt_state49;
  }

  /**
   * Where loop shared by update and delete. Conditions repeat here, and then either ifs conditions
   * or ifExists may follow. ifs moves to QueryBuilder__52, which still offers ifExists, so both
   * can be used when ifs comes first. No where is accepted after either.
   */
  public final class QueryBuilder__43 {

    public QueryBuilder__43 where(BuiltCondition where) {
      QueryBuilder.this.queryBuilder.where(where);
      return QueryBuilder.this.__duzzt_getState43();
    }

    public QueryBuilder__43 where(String columnName, Predicate predicate, Object value) {
      QueryBuilder.this.queryBuilder.where(columnName, predicate, value);
      return QueryBuilder.this.__duzzt_getState43();
    }

    public QueryBuilder__43 where(Column column, Predicate predicate, Object value) {
      QueryBuilder.this.queryBuilder.where(column, predicate, value);
      return QueryBuilder.this.__duzzt_getState43();
    }

    public QueryBuilder__43 where(Column column, Predicate predicate) {
      QueryBuilder.this.queryBuilder.where(column, predicate);
      return QueryBuilder.this.__duzzt_getState43();
    }

    public QueryBuilder__43 where(Collection<? extends BuiltCondition> where) {
      QueryBuilder.this.queryBuilder.where(where);
      return QueryBuilder.this.__duzzt_getState43();
    }

    public QueryBuilder__52 ifs(BuiltCondition condition) {
      QueryBuilder.this.queryBuilder.ifs(condition);
      return QueryBuilder.this.__duzzt_getState52();
    }

    public QueryBuilder__52 ifs(String columnName, Predicate predicate, Object value) {
      QueryBuilder.this.queryBuilder.ifs(columnName, predicate, value);
      return QueryBuilder.this.__duzzt_getState52();
    }

    public QueryBuilder__52 ifs(Collection<? extends BuiltCondition> conditions) {
      QueryBuilder.this.queryBuilder.ifs(conditions);
      return QueryBuilder.this.__duzzt_getState52();
    }

    /**
     * ifExists closes the condition part: QueryBuilder__23 offers neither where nor ifs.
     */
    public QueryBuilder__23 ifExists() {
      QueryBuilder.this.queryBuilder.ifExists();
      return QueryBuilder.this.__duzzt_getState23();
    }

    public QueryBuilder__23 ifExists(boolean ifExists) {
      QueryBuilder.this.queryBuilder.ifExists(ifExists);
      return QueryBuilder.this.__duzzt_getState23();
    }

    public QueryOuterClass.Query build() {
      return QueryBuilder.this.queryBuilder.build();
    }

    public QueryBuilder__27 parameters(QueryOuterClass.QueryParameters parameters) {
      QueryBuilder.this.queryBuilder.parameters(parameters);
      return QueryBuilder.this.__duzzt_getState27();
    }

    public QueryOuterClass.BatchQuery buildForBatch() {
      return QueryBuilder.this.queryBuilder.buildForBatch();
    }
  }

  /**
   * Cached state, reached from where in QueryBuilder__16, QueryBuilder__42, QueryBuilder__26 and
   * this state itself.
   */
  private QueryBuilder__43 __duzzt_state43 = null;

  private QueryBuilder__43 __duzzt_getState43() {
    if (__duzzt_state43 == null) {
      __duzzt_state43 = new QueryBuilder__43();
    }
    return __duzzt_state43;
  }

  /**
   * Update value loop. Values repeat until the first where. No build is offered here, so an update
   * without a where has no path to build.
   */
  public final class QueryBuilder__26 {

    public QueryBuilder__26 value(ValueModifier modifier) {
      QueryBuilder.this.queryBuilder.value(modifier);
      return QueryBuilder.this.__duzzt_getState26();
    }

    public QueryBuilder__26 value(String column, Object value) {
      QueryBuilder.this.queryBuilder.value(column, value);
      return QueryBuilder.this.__duzzt_getState26();
    }

    public QueryBuilder__26 value(Column column, Object value) {
      QueryBuilder.this.queryBuilder.value(column, value);
      return QueryBuilder.this.__duzzt_getState26();
    }

    public QueryBuilder__26 value(Collection<ValueModifier> setters) {
      QueryBuilder.this.queryBuilder.value(setters);
      return QueryBuilder.this.__duzzt_getState26();
    }

    public QueryBuilder__43 where(BuiltCondition where) {
      QueryBuilder.this.queryBuilder.where(where);
      return QueryBuilder.this.__duzzt_getState43();
    }

    public QueryBuilder__43 where(String columnName, Predicate predicate, Object value) {
      QueryBuilder.this.queryBuilder.where(columnName, predicate, value);
      return QueryBuilder.this.__duzzt_getState43();
    }

    public QueryBuilder__43 where(Column column, Predicate predicate, Object value) {
      QueryBuilder.this.queryBuilder.where(column, predicate, value);
      return QueryBuilder.this.__duzzt_getState43();
    }

    public QueryBuilder__43 where(Column column, Predicate predicate) {
      QueryBuilder.this.queryBuilder.where(column, predicate);
      return QueryBuilder.this.__duzzt_getState43();
    }

    public QueryBuilder__43 where(Collection<? extends BuiltCondition> where) {
      QueryBuilder.this.queryBuilder.where(where);
      return QueryBuilder.this.__duzzt_getState43();
    }
  }

  /**
   * Cached state, reached from value in QueryBuilder__7, QueryBuilder__24, QueryBuilder__25 and
   * this state itself.
   */
  private QueryBuilder__26 __duzzt_state26 = null;

  private QueryBuilder__26 __duzzt_getState26() {
    if (__duzzt_state26 == null) {
      __duzzt_state26 = new QueryBuilder__26();
    }
    return __duzzt_state26;
  }

  /**
   * Insert start; the first value is required before anything else.
   */
  public final class QueryBuilder__4 {

    public QueryBuilder__18 value(ValueModifier modifier) {
      QueryBuilder.this.queryBuilder.value(modifier);
      return QueryBuilder.this.__duzzt_getState18();
    }

    public QueryBuilder__18 value(String column, Object value) {
      QueryBuilder.this.queryBuilder.value(column, value);
      return QueryBuilder.this.__duzzt_getState18();
    }

    public QueryBuilder__18 value(Column column, Object value) {
      QueryBuilder.this.queryBuilder.value(column, value);
      return QueryBuilder.this.__duzzt_getState18();
    }

    public QueryBuilder__18 value(Collection<ValueModifier> setters) {
      QueryBuilder.this.queryBuilder.value(setters);
      return QueryBuilder.this.__duzzt_getState18();
    }
  }

  /**
   * Cached state, handed out by both insertInto overloads.
   */
  private QueryBuilder__4 __duzzt_state4 = null;

  private QueryBuilder__4 __duzzt_getState4() {
    if (__duzzt_state4 == null) {
      __duzzt_state4 = new QueryBuilder__4();
    }
    return __duzzt_state4;
  }

  /**
   * Drop state after the target. An optional ifExists may be added, then the statement is built.
   */
  public final class QueryBuilder__17 {

    public QueryBuilder__23 ifExists() {
      QueryBuilder.this.queryBuilder.ifExists();
      return QueryBuilder.this.__duzzt_getState23();
    }

    public QueryBuilder__23 ifExists(boolean ifExists) {
      QueryBuilder.this.queryBuilder.ifExists(ifExists);
      return QueryBuilder.this.__duzzt_getState23();
    }

    public QueryOuterClass.Query build() {
      return QueryBuilder.this.queryBuilder.build();
    }

    public QueryBuilder__27 parameters(QueryOuterClass.QueryParameters parameters) {
      QueryBuilder.this.queryBuilder.parameters(parameters);
      return QueryBuilder.this.__duzzt_getState27();
    }

    public QueryOuterClass.BatchQuery buildForBatch() {
      return QueryBuilder.this.queryBuilder.buildForBatch();
    }
  }

  /**
   * Cached state, reached from every target call of QueryBuilder__3.
   */
  private QueryBuilder__17 __duzzt_state17 = null;

  private QueryBuilder__17 __duzzt_getState17() {
    if (__duzzt_state17 == null) {
      __duzzt_state17 = new QueryBuilder__17();
    }
    return __duzzt_state17;
  }

  /**
   * Create-keyspace state. ifNotExists may come first, after which QueryBuilder__35 still requires
   * withReplication; without ifNotExists, replication is given directly. No build is offered
   * before replication. Example:
   * create().keyspace("k").ifNotExists().withReplication(r).andDurableWrites(true).build() walks
   * __1, __12, __35, __28, __23.
   */
  public final class QueryBuilder__12 {

    public QueryBuilder__28 withReplication(Replication replication) {
      QueryBuilder.this.queryBuilder.withReplication(replication);
      return QueryBuilder.this.__duzzt_getState28();
    }

    public QueryBuilder__35 ifNotExists() {
      QueryBuilder.this.queryBuilder.ifNotExists();
      return QueryBuilder.this.__duzzt_getState35();
    }

    public QueryBuilder__35 ifNotExists(boolean ifNotExists) {
      QueryBuilder.this.queryBuilder.ifNotExists(ifNotExists);
      return QueryBuilder.this.__duzzt_getState35();
    }
  }

  /**
   * Cached state, created by keyspace in QueryBuilder__1.
   */
  private QueryBuilder__12 __duzzt_state12 = null;

  private QueryBuilder__12 __duzzt_getState12() {
    if (__duzzt_state12 == null) {
      __duzzt_state12 = new QueryBuilder__12();
    }
    return __duzzt_state12;
  }

  /**
   * Create-table state. ifNotExists goes first or not at all, and at least one column is needed
   * before any option or build. Example: create().table("t").ifNotExists().column("a",
   * "int").withComment("x").withDefaultTTL(60).build() walks __1, __14, __39, __38, __32, __23.
   */
  public final class QueryBuilder__14 {

    public QueryBuilder__38 column(String column) {
      QueryBuilder.this.queryBuilder.column(column);
      return QueryBuilder.this.__duzzt_getState38();
    }

    public QueryBuilder__38 column(String... columns) {
      QueryBuilder.this.queryBuilder.column(columns);
      return QueryBuilder.this.__duzzt_getState38();
    }

    public QueryBuilder__38 column(String column, String type) {
      QueryBuilder.this.queryBuilder.column(column, type);
      return QueryBuilder.this.__duzzt_getState38();
    }

    public QueryBuilder__38 column(String column, Column.Kind kind) {
      QueryBuilder.this.queryBuilder.column(column, kind);
      return QueryBuilder.this.__duzzt_getState38();
    }

    public QueryBuilder__38 column(String column, String type, Column.Kind kind) {
      QueryBuilder.this.queryBuilder.column(column, type, kind);
      return QueryBuilder.this.__duzzt_getState38();
    }

    public QueryBuilder__38 column(
        String column, String type, Column.Kind kind, Column.Order order) {
      QueryBuilder.this.queryBuilder.column(column, type, kind, order);
      return QueryBuilder.this.__duzzt_getState38();
    }

    public QueryBuilder__38 column(String column, Column.Kind kind, Column.Order order) {
      QueryBuilder.this.queryBuilder.column(column, kind, order);
      return QueryBuilder.this.__duzzt_getState38();
    }

    public QueryBuilder__38 column(Column column) {
      QueryBuilder.this.queryBuilder.column(column);
      return QueryBuilder.this.__duzzt_getState38();
    }

    public QueryBuilder__38 column(Collection<Column> columns) {
      QueryBuilder.this.queryBuilder.column(columns);
      return QueryBuilder.this.__duzzt_getState38();
    }

    public QueryBuilder__39 ifNotExists() {
      QueryBuilder.this.queryBuilder.ifNotExists();
      return QueryBuilder.this.__duzzt_getState39();
    }

    public QueryBuilder__39 ifNotExists(boolean ifNotExists) {
      QueryBuilder.this.queryBuilder.ifNotExists(ifNotExists);
      return QueryBuilder.this.__duzzt_getState39();
    }
  }

  /**
   * Cached state, created by table in QueryBuilder__1.
   */
  private QueryBuilder__14 __duzzt_state14 = null;

  private QueryBuilder__14 __duzzt_getState14() {
    if (__duzzt_state14 == null) {
      __duzzt_state14 = new QueryBuilder__14();
    }
    return __duzzt_state14;
  }

  /**
   * Create table after ifNotExists. The first column is required, and it moves to the column loop
   * in QueryBuilder__38.
   */
  public final class QueryBuilder__39 {

    public QueryBuilder__38 column(String column) {
      QueryBuilder.this.queryBuilder.column(column);
      return QueryBuilder.this.__duzzt_getState38();
    }

    public QueryBuilder__38 column(String... columns) {
      QueryBuilder.this.queryBuilder.column(columns);
      return QueryBuilder.this.__duzzt_getState38();
    }

    public QueryBuilder__38 column(String column, String type) {
      QueryBuilder.this.queryBuilder.column(column, type);
      return QueryBuilder.this.__duzzt_getState38();
    }

    public QueryBuilder__38 column(String column, Column.Kind kind) {
      QueryBuilder.this.queryBuilder.column(column, kind);
      return QueryBuilder.this.__duzzt_getState38();
    }

    public QueryBuilder__38 column(String column, String type, Column.Kind kind) {
      QueryBuilder.this.queryBuilder.column(column, type, kind);
      return QueryBuilder.this.__duzzt_getState38();
    }

    public QueryBuilder__38 column(
        String column, String type, Column.Kind kind, Column.Order order) {
      QueryBuilder.this.queryBuilder.column(column, type, kind, order);
      return QueryBuilder.this.__duzzt_getState38();
    }

    public QueryBuilder__38 column(String column, Column.Kind kind, Column.Order order) {
      QueryBuilder.this.queryBuilder.column(column, kind, order);
      return QueryBuilder.this.__duzzt_getState38();
    }

    public QueryBuilder__38 column(Column column) {
      QueryBuilder.this.queryBuilder.column(column);
      return QueryBuilder.this.__duzzt_getState38();
    }

    public QueryBuilder__38 column(Collection<Column> columns) {
      QueryBuilder.this.queryBuilder.column(columns);
      return QueryBuilder.this.__duzzt_getState38();
    }
  }

  /**
   * Cached state, requested only by the ifNotExists overloads of QueryBuilder__14.
   */
  private QueryBuilder__39 __duzzt_state39 = null;

  private QueryBuilder__39 __duzzt_getState39() {
    if (__duzzt_state39 == null) {
      __duzzt_state39 = new QueryBuilder__39();
    }
    return __duzzt_state39;
  }

  /**
   * Truncate target: a table name, optionally keyspace-qualified, and then only closing calls.
   */
  public final class QueryBuilder__6 {

    public QueryBuilder__23 table(String table) {
      QueryBuilder.this.queryBuilder.table(table);
      return QueryBuilder.this.__duzzt_getState23();
    }

    public QueryBuilder__23 table(String keyspace, String table) {
      QueryBuilder.this.queryBuilder.table(keyspace, table);
      return QueryBuilder.this.__duzzt_getState23();
    }
  }

  /**
   * Cached state, handed out by every truncate call.
   */
  private QueryBuilder__6 __duzzt_state6 = null;

  private QueryBuilder__6 __duzzt_getState6() {
    if (__duzzt_state6 == null) {
      __duzzt_state6 = new QueryBuilder__6();
    }
    return __duzzt_state6;
  }

  /**
   * Create-table column loop. After the columns, a comment and then a default TTL may be set in
   * that order, or the statement can be built.
   */
  public final class QueryBuilder__38 {

    public QueryBuilder__38 column(String column) {
      QueryBuilder.this.queryBuilder.column(column);
      return QueryBuilder.this.__duzzt_getState38();
    }

    public QueryBuilder__38 column(String... columns) {
      QueryBuilder.this.queryBuilder.column(columns);
      return QueryBuilder.this.__duzzt_getState38();
    }

    public QueryBuilder__38 column(String column, String type) {
      QueryBuilder.this.queryBuilder.column(column, type);
      return QueryBuilder.this.__duzzt_getState38();
    }

    public QueryBuilder__38 column(String column, Column.Kind kind) {
      QueryBuilder.this.queryBuilder.column(column, kind);
      return QueryBuilder.this.__duzzt_getState38();
    }

    public QueryBuilder__38 column(String column, String type, Column.Kind kind) {
      QueryBuilder.this.queryBuilder.column(column, type, kind);
      return QueryBuilder.this.__duzzt_getState38();
    }

    public QueryBuilder__38 column(
        String column, String type, Column.Kind kind, Column.Order order) {
      QueryBuilder.this.queryBuilder.column(column, type, kind, order);
      return QueryBuilder.this.__duzzt_getState38();
    }

    public QueryBuilder__38 column(String column, Column.Kind kind, Column.Order order) {
      QueryBuilder.this.queryBuilder.column(column, kind, order);
      return QueryBuilder.this.__duzzt_getState38();
    }

    public QueryBuilder__38 column(Column column) {
      QueryBuilder.this.queryBuilder.column(column);
      return QueryBuilder.this.__duzzt_getState38();
    }

    public QueryBuilder__38 column(Collection<Column> columns) {
      QueryBuilder.this.queryBuilder.column(columns);
      return QueryBuilder.this.__duzzt_getState38();
    }

    public QueryBuilder__32 withComment(String comment) {
      QueryBuilder.this.queryBuilder.withComment(comment);
      return QueryBuilder.this.__duzzt_getState32();
    }

    public QueryBuilder__23 withDefaultTTL(int defaultTTL) {
      QueryBuilder.this.queryBuilder.withDefaultTTL(defaultTTL);
      return QueryBuilder.this.__duzzt_getState23();
    }

    public QueryOuterClass.Query build() {
      return QueryBuilder.this.queryBuilder.build();
    }

    public QueryBuilder__27 parameters(QueryOuterClass.QueryParameters parameters) {
      QueryBuilder.this.queryBuilder.parameters(parameters);
      return QueryBuilder.this.__duzzt_getState27();
    }

    public QueryOuterClass.BatchQuery buildForBatch() {
      return QueryBuilder.this.queryBuilder.buildForBatch();
    }
  }

  /**
   * Cached state, reached from column calls in QueryBuilder__14, QueryBuilder__39 and this state
   * itself.
   */
  private QueryBuilder__38 __duzzt_state38 = null;

  private QueryBuilder__38 __duzzt_getState38() {
    if (__duzzt_state38 == null) {
      __duzzt_state38 = new QueryBuilder__38();
    }
    return __duzzt_state38;
  }

  /**
   * Keyspace state after replication. andDurableWrites is optional and moves to QueryBuilder__23.
   */
  public final class QueryBuilder__28 {

    public QueryBuilder__23 andDurableWrites(boolean durableWrites) {
      QueryBuilder.this.queryBuilder.andDurableWrites(durableWrites);
      return QueryBuilder.this.__duzzt_getState23();
    }

    public QueryOuterClass.Query build() {
      return QueryBuilder.this.queryBuilder.build();
    }

    public QueryBuilder__27 parameters(QueryOuterClass.QueryParameters parameters) {
      QueryBuilder.this.queryBuilder.parameters(parameters);
      return QueryBuilder.this.__duzzt_getState27();
    }

    public QueryOuterClass.BatchQuery buildForBatch() {
      return QueryBuilder.this.queryBuilder.buildForBatch();
    }
  }

  /**
   * Cached state, reached from withReplication in QueryBuilder__8, QueryBuilder__12 and
   * QueryBuilder__35.
   */
  private QueryBuilder__28 __duzzt_state28 = null;

  private QueryBuilder__28 __duzzt_getState28() {
    if (__duzzt_state28 == null) {
      __duzzt_state28 = new QueryBuilder__28();
    }
    return __duzzt_state28;
  }

  /**
   * Reached after custom. Extra index options may be added with a single options call, then only
   * closing calls remain.
   */
  public final class QueryBuilder__53 {

    public QueryBuilder__23 options(Map<String, String> customIndexOptions) {
      QueryBuilder.this.queryBuilder.options(customIndexOptions);
      return QueryBuilder.this.__duzzt_getState23();
    }

    public QueryOuterClass.Query build() {
      return QueryBuilder.this.queryBuilder.build();
    }

    public QueryBuilder__27 parameters(QueryOuterClass.QueryParameters parameters) {
      QueryBuilder.this.queryBuilder.parameters(parameters);
      return QueryBuilder.this.__duzzt_getState27();
    }

    public QueryOuterClass.BatchQuery buildForBatch() {
      return QueryBuilder.this.queryBuilder.buildForBatch();
    }
  }

  /**
   * Cached state, reached from custom in QueryBuilder__50 and QueryBuilder__54.
   */
  private QueryBuilder__53 __duzzt_state53 = null;

  private QueryBuilder__53 __duzzt_getState53() {
    if (__duzzt_state53 == null) {
      __duzzt_state53 = new QueryBuilder__53();
    }
    return __duzzt_state53;
  }

  /**
   * If-condition loop. Conditions repeat here, ifExists may still be added, and no where can
   * follow.
   */
  public final class QueryBuilder__52 {

    public QueryBuilder__52 ifs(BuiltCondition condition) {
      QueryBuilder.this.queryBuilder.ifs(condition);
      return QueryBuilder.this.__duzzt_getState52();
    }

    public QueryBuilder__52 ifs(String columnName, Predicate predicate, Object value) {
      QueryBuilder.this.queryBuilder.ifs(columnName, predicate, value);
      return QueryBuilder.this.__duzzt_getState52();
    }

    public QueryBuilder__52 ifs(Collection<? extends BuiltCondition> conditions) {
      QueryBuilder.this.queryBuilder.ifs(conditions);
      return QueryBuilder.this.__duzzt_getState52();
    }

    public QueryBuilder__23 ifExists() {
      QueryBuilder.this.queryBuilder.ifExists();
      return QueryBuilder.this.__duzzt_getState23();
    }

    public QueryBuilder__23 ifExists(boolean ifExists) {
      QueryBuilder.this.queryBuilder.ifExists(ifExists);
      return QueryBuilder.this.__duzzt_getState23();
    }

    public QueryOuterClass.Query build() {
      return QueryBuilder.this.queryBuilder.build();
    }

    public QueryBuilder__27 parameters(QueryOuterClass.QueryParameters parameters) {
      QueryBuilder.this.queryBuilder.parameters(parameters);
      return QueryBuilder.this.__duzzt_getState27();
    }

    public QueryOuterClass.BatchQuery buildForBatch() {
      return QueryBuilder.this.queryBuilder.buildForBatch();
    }
  }

  /**
   * Cached state, reached from ifs in QueryBuilder__43 and this state itself.
   */
  private QueryBuilder__52 __duzzt_state52 = null;

  private QueryBuilder__52 __duzzt_getState52() {
    if (__duzzt_state52 == null) {
      __duzzt_state52 = new QueryBuilder__52();
    }
    return __duzzt_state52;
  }
}
