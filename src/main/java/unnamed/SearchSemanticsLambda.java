/*
 * Callback with two behaviors, chosen by kind, that share one set of Object fields. Each
 * constructor fixes the kind and puts different objects into these fields, and invoke casts them
 * back by kind. Kind 0 adds accessibility actions for a bottom sheet: dismiss, plus either expand
 * or partial expand. Kind 1 fills a lazy column with the search field, optional filters, a context
 * row and then the results grouped by day, or an empty placeholder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class SearchSemanticsLambda implements ActionFunction {
  public final byte kind;
  public final Object context;
  public final Object handler;
  public final Object options;
  public final String query;
  public final Object source;
  public final Object state;
  public final boolean enabled;

  public SearchSemanticsLambda(
      String str,
      ResultsHolder resultsHolder,
      PatientSearch patientSearch,
      ObservableState dateState,
      DateRange params,
      boolean z,
      BinaryOperation binaryOperation) {
    // Kind 1 layout: state is the results holder, source the PatientSearch, options the observed
    // date state, context the date range, handler the item callback; enabled turns off day
    // grouping.
    this.kind = (byte) 1;
    this.query = str;
    this.state = resultsHolder;
    this.source = patientSearch;
    this.options = dateState;
    this.context = params;
    this.enabled = z;
    this.handler = binaryOperation;
  }

  public SearchSemanticsLambda(
      boolean z,
      SheetHost sheetHost,
      String str,
      String str2,
      String str3,
      Action action,
      CoroutineScope coroutineScope) {
    // Kind 0 layout: query, source and options are the labels for dismiss, expand and partial
    // expand; context is the dismiss action and handler the coroutine scope for sheet moves.
    this.kind = (byte) 0;
    this.enabled = z;
    this.state = sheetHost;
    this.query = str;
    this.source = str2;
    this.options = str3;
    this.context = action;
    this.handler = coroutineScope;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        {
          SheetHost sheetHost = (SheetHost) this.state;
          SheetState sheetState = sheetHost.sheetState;
          SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
          // When not enabled, no accessibility actions are set.
          if (this.enabled) {
            ActionInvoker actionInvoker = new ActionInvoker((Action) this.context, (byte) 2);
            KProperty[] kPropertyArr = SemanticsProperties.properties;
            semantics.set(
                SemanticsActions.dismiss, new AccessibilityAction(this.query, actionInvoker));
            // A partially expanded sheet is offered expand; any other sheet is offered partial
            // expand only if its anchors include PartiallyExpanded, so a sheet without that anchor
            // gets only dismiss.
            if (((SheetValue) sheetState.currentValue.getValue()) == SheetValue.PartiallyExpanded) {
              SheetActionHandler sheetActionHandler =
                  new SheetActionHandler(
                      sheetHost, (CoroutineScope) this.handler, sheetHost, (byte) 20);
              semantics.set(
                  SemanticsActions.expand,
                  new AccessibilityAction((String) this.source, sheetActionHandler));
            } else if (sheetState.anchors().positions.containsKey(SheetValue.PartiallyExpanded)) {
              SheetAction sheetAction =
                  new SheetAction(sheetHost, (CoroutineScope) this.handler, (byte) 28);
              semantics.set(
                  SemanticsActions.partialExpand,
                  new AccessibilityAction((String) this.options, sheetAction));
            }
          }
          return Unit.INSTANCE;
        }
      // Any kind other than 0 takes this path; only the first constructor sets another kind, 1.
      default:
        {
          ResultsHolder results = (ResultsHolder) this.state;
          PatientSearch search = (PatientSearch) this.source;
          ReadableState dateState = (ObservableState) this.options;
          DateRange params = (DateRange) this.context;
          BinaryOperation operation = (BinaryOperation) this.handler;
          LazyListScope LazyColumn = (LazyListScope) obj;
          String str = this.query;
          // The search field item is always first and is keyed "search".
          MainScreenLambda searchContent = new MainScreenLambda(str, search, dateState, (byte) 3);
          LazyListScope.addItem(
              LazyColumn, "search", new ComposableLambdaImpl(981618734, true, searchContent), 2);
          // Filters appear only for a blank query, meaning empty or whitespace only.
          if (kotlin.text.StringsKt.isBlank(str)) {
            FiltersLambda filtersContent = new FiltersLambda(params, search, (byte) 9);
            LazyListScope.addItem(
                LazyColumn,
                "filters",
                new ComposableLambdaImpl(454449097, true, filtersContent),
                2);
          }
          MainScreenLambda contextContent = new MainScreenLambda(str, params, search, (byte) 4);
          LazyListScope.addItem(
              LazyColumn,
              "context",
              new ComposableLambdaImpl(814869157, true, contextContent),
              2);
          // Results are shown only when the trimmed query equals the date state value; for example
          // " abc " matches "abc". Any other query shows the empty placeholder instead.
          if (Objects2.areEqual(kotlin.text.StringsKt.trim(str).toString(), (String) dateState.getValue())) {
            SnapshotList itemList = results.items;
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            ListIterator listIterator = itemList.listIterator();
            // group the results by day, or all under one key when grouping is off
            while (((CursorIterator) listIterator).hasNext()) {
              Object next = ((CursorIterator) listIterator).next();
              Item item = (Item) next;
              // With grouping on, the LinkedHashMap keeps days in first-seen order: items on days
              // A, B, A give A = [1st, 3rd] and B = [2nd], so the headers come out as day:A then
              // day:B.
              String day = this.enabled ? "" : item.day;
              Object obj2 = linkedHashMap.get(day);
              if (obj2 == null) {
                obj2 = new ArrayList<>();
                linkedHashMap.put(day, obj2);
              }
              ((List) obj2).add(next);
            }
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
              String str3 = (String) entry.getKey();
              List list = (List) entry.getValue();
              // A blank day key gets no header, which includes the single "" group used when
              // grouping is off.
              if (!kotlin.text.StringsKt.isBlank(str3)) {
                LazyListScope.addItem(
                    LazyColumn,
                    "day:".concat(str3),
                    new ComposableLambdaImpl(-1063000065, true, new DayHeaderLambda(str3, (byte) 2)),
                    2);
              }
              // Each day group becomes one interval of size entries, whose keys, types and content
              // are all read from that group's list.
              ViewLockdownExtensions keys = new ViewLockdownExtensions((byte) 8);
              int size = list.size();
              KeyMapper keyMapper = new KeyMapper(keys, list, (byte) 8);
              ItemTypeLambda itemType = new ItemTypeLambda(list, (byte) 1);
              ItemContentLambda itemContent = new ItemContentLambda(list, operation, (byte) 1);
              ComposableLambdaImpl content = new ComposableLambdaImpl(802480018, true, itemContent);
              LazyColumn.intervals.add(size, new LazyInterval(keyMapper, itemType, content));
            }
            // The continuation item is appended after every group.
            ContinuationLambda continuationContent = new ContinuationLambda(results, (byte) 4);
            LazyListScope.addItem(
                LazyColumn,
                "continuation",
                new ComposableLambdaImpl(-563922103, true, continuationContent),
                2);
            return Unit.INSTANCE;
          }
          LazyListScope.addItem(LazyColumn, null, Constants.emptyContent, 3);
          return Unit.INSTANCE;
        }
    }
  }
}
