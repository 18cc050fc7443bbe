/*
 * Renders four parts of one screen from a single TriFunction, with the part chosen by the `kind`
 * byte that each of the four constructors sets. Kind 0 reads a history JSON object, pages its day
 * names twelve at a time, and loads the selected day's history. It builds a kind 1 instance that
 * draws the day cells of the current page, sharing its page, selected-day, secondary and
 * refresh-count states. Kind 2 draws a titled section with three mode tabs, a date row with step
 * and reset buttons, and a request to `/api/personnel`. The default branch builds practitioner and
 * clinic pickers from JSON and requests `/api/scheduling/plan`.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * The three Object fields and three state fields hold different things per kind, so `invoke` casts
 * them back according to `kind`.
 */
public final class PersonnelScreenLambda implements TriFunction {
   /**
    * Set only by the constructors, to 0 to 3. `invoke` sends 3, and any value other than 0, 1 or
    * 2, to its default branch.
    */
   public final byte kind;
   /**
    * Kind 0 holds the history key, kind 1 the selected day, kind 2 the date, and kind 3 the API
    * client.
    */
   public final Object argument;
   /**
    * Kind 0 holds the loader, kind 1 the day list, kind 2 the API client, and kind 3 the plan-kind
    * state.
    */
   public final Object items;
   /**
    * Kinds 0, 1 and 3 hold the page state, and kind 2 holds the header action.
    */
   public final Object pager;
   public final ObservableState primaryState;
   public final ObservableState secondaryState;
   public final ObservableState tertiaryState;

   /**
    * Kind 0: the day picker and history content. The page and refresh-count states are passed on
    * to the kind 1 row content and the load task.
    */
   public PersonnelScreenLambda(String key, BinaryOperation loader, ObservableState selectedDay, ParcelableIntState page, ObservableState secondary, ParcelableIntState refreshCount) {
      super();
      this.kind = 0;
      this.argument = key;
      this.items = loader;
      this.primaryState = selectedDay;
      this.pager = page;
      this.secondaryState = secondary;
      this.tertiaryState = refreshCount;
   }

   /**
    * Kind 1: the cells of one page of days. `selected` is the day resolved by kind 0, and it may
    * differ from the stored selected-day value.
    */
   public PersonnelScreenLambda(List days, ParcelableIntState page, String selected, ObservableState selectedDay, ObservableState secondary, ParcelableIntState refreshCount) {
      super();
      this.kind = 1;
      this.items = days;
      this.pager = page;
      this.argument = selected;
      this.primaryState = selectedDay;
      this.secondaryState = secondary;
      this.tertiaryState = refreshCount;
   }

   /**
    * Kind 2: the tabs, the date navigation and the personnel load. `date` may be null, which turns
    * off the load.
    */
   public PersonnelScreenLambda(ObservableState dateState, LocalDate date, ApiClient api, Action headerAction, ObservableState mode, ObservableState refreshState) {
      super();
      this.kind = 2;
      this.primaryState = dateState;
      this.argument = date;
      this.items = api;
      this.pager = headerAction;
      this.secondaryState = mode;
      this.tertiaryState = refreshState;
   }

   /**
    * Kind 3: the practitioner and clinic pickers and the plan load. `planKind` decides whether the
    * pickers are shown and whether blank selections block the load.
    */
   public PersonnelScreenLambda(ApiClient api, ObservableState doctor, ObservableState clinic, ObservableState planKind, ParcelableIntState page, ObservableState refreshState) {
      super();
      this.kind = 3;
      this.argument = api;
      this.primaryState = doctor;
      this.secondaryState = clinic;
      this.items = planKind;
      this.pager = page;
      this.tertiaryState = refreshState;
   }

   /**
    * `arg` is a JSONObject for kind 0 and the default branch, a scope object for kind 1, and a
    * column context for kind 2. `changedFlags` must be an Integer, and every branch returns
    * `Unit.INSTANCE`.
    */
   @Override
   public final Object invoke(Object arg, Object composerObj, Object changedFlags) {
      byte kind = this.kind;
      ObservableState tertiary = this.tertiaryState;
      ComposeUpdate nodeFactory = TextAlignment.NODE_FACTORY;
      IdentityModifier modifier = IdentityModifier.INSTANCE;
      Unit done = Unit.INSTANCE;
      EmptyMarker empty = ComposerEmpties.EMPTY;
      Object pagerValue = this.pager;
      Object itemsValue = this.items;
      Object argumentValue = this.argument;
      switch (kind) {
         case 0: {
            String key = (String)argumentValue;
            BinaryOperation loader = (BinaryOperation)itemsValue;
            ParcelableIntState page = (ParcelableIntState)pagerValue;
            ParcelableIntState refreshCount = (ParcelableIntState)tertiary;
            JSONObject json = (JSONObject)arg;
            UiComposer composer = (UiComposer)composerObj;
            ((Integer)changedFlags).getClass();
            json.getClass();
            // Day entries come from the `historyDays` array. The list capacity is that
            // collection's size, or 10 when the size is not known.
            Iterable historyDays = AppHelpers.getJsonObjectList(json, "historyDays");
            ArrayList dayNames = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(historyDays, 10));

            for (JSONObject day : (Iterable<JSONObject>)historyDays) {
               dayNames.add(AppHelpers.optStringOrEmpty(day, "day"));
            }

            // Blank day names are dropped, so ["a", "", "b"] becomes ["a", "b"]. Paging and
            // selection work only on that filtered list.
            ArrayList nonBlankDays = new ArrayList();

            for (Object dayName : dayNames) {
               if (!TextHelper.isBlank((String)dayName)) {
                  nonBlankDays.add(dayName);
               }
            }

            List days = kotlin.collections.CollectionsKt.toList(nonBlankDays);
            ObservableState selectedDay = this.primaryState;
            // A blank stored selection falls back to the first day, or to "" when there are none.
            // Only the local `selected` changes; the state is not written here.
            String selected = (String)selectedDay.getValue();
            if (TextHelper.isBlank(selected)) {
               String firstDay = (String)kotlin.collections.CollectionsKt.firstOrNull(days);
               selected = "";
               if (firstDay != null) {
                  selected = firstDay;
               }
            }

            FlagHelper.check(days.isEmpty(), composer, 0);
            ObservableState secondary = this.secondaryState;
            // The row content is a new kind 1 instance on each pass, so the cells always see the
            // current list and the resolved selection.
            ActionButton.show(
               null,
               new SpacedByArrangement(4.0F, new AlignmentKind((byte)1)),
               new SpacedByArrangement(4.0F, new AlignmentKind((byte)1)),
               null,
               0,
               0,
               AppHelpers.rememberLambda(
                  2126678447, new PersonnelScreenLambda(days, page, selected, selectedDay, secondary, refreshCount), composer
               ),
               composer,
               1573296
            );
            // Paging buttons, twelve days per page
            if (days.size() > 12) {
               // The two branches use different group keys, and each one closes its own group, so
               // the composer can tell the paged and unpaged layouts apart.
               composer.startGroup(-267879318);
               MeasurePolicy rowPolicy = LayoutHelper.measure(BrushUtils.DEFAULT, StringResources.DEFAULT_LAYOUT, composer, 0);
               int hash = Long.hashCode(composer.compositionId);
               PersistentCompositionLocalHashMap locals = composer.compositionLocals();
               IconTint rowModifier = ColorBlock.applyModifier(composer, modifier);
               Colors.ACCENT.getClass();
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               TextUtils.update(StringResources.SET_MODIFIER, composer, rowPolicy);
               TextUtils.update(StringResources.SET_DENSITY, composer, locals);
               Integer hashKey = hash;
               TextUtils.update(StringResources.SET_COMPOSITE_HASH, composer, hashKey);
               TextUtils.finish(composer);
               TextUtils.update(StringResources.SET_LAYOUT, composer, rowModifier);
               // The back button is enabled only past the first page.
               boolean hasPrevious = page.getIntValue() > 0;
               boolean pageChanged = composer.changed(page);
               Object previousAction = composer.rememberedValue();
               // The action is rebuilt only when the page state object changes or nothing has been
               // remembered yet, so the button keeps one stable callback across recompositions.
               if (pageChanged || previousAction == empty) {
                  previousAction = new IntStateAction(page, (byte)9);
                  composer.updateRememberedValue(previousAction);
               }

               ActionButton.button((Action)previousAction, null, hasPrevious, null, null, null, FlagHelper.PREVIOUS_PAGE_CONTENT, composer, 805306368, 506);
               // The forward button is enabled while a later page still has days. With 30 days,
               // page 1 gives (1+1)*12 = 24 < 30, so it is enabled; page 2 gives 36 < 30, so it is
               // not.
               boolean hasNext = (page.getIntValue() + 1) * 12 < days.size();
               boolean pageChangedAgain = composer.changed(page);
               Object nextAction = composer.rememberedValue();
               if (pageChangedAgain || nextAction == empty) {
                  nextAction = new IntStateAction(page, (byte)10);
                  composer.updateRememberedValue(nextAction);
               }

               ActionButton.button((Action)nextAction, null, hasNext, null, null, null, FlagHelper.NEXT_PAGE_CONTENT, composer, 805306368, 506);
               // The first call closes the row node opened by `startNode`, and the second closes
               // the group opened at the start of this branch.
               composer.endReplaceable(true);
               composer.endReplaceable(false);
            } else {
               composer.startGroup(285891000);
               composer.endReplaceable(false);
            }

            // History is loaded only when a day is resolved, so an empty day list produces just an
            // empty group.
            if (!TextHelper.isBlank(selected)) {
               composer.startGroup(286005607);
               int refreshValue = refreshCount.getIntValue();
               // A new load task is made whenever the key, loader, selected day, refresh count or
               // JSON changes. Bumping the refresh count therefore forces a reload of the same
               // day.
               boolean changed = composer.changed(key) | composer.changed(loader)
                  | composer.changed(selected)
                  | composer.changed(refreshValue)
                  | composer.changed(json);
               Object loadTask = composer.rememberedValue();
               if (changed || loadTask == empty) {
                  loadTask = new HistoryLoadTask(selected, json, loader, refreshCount, null);
                  composer.updateRememberedValue(loadTask);
               }

               // The loaded content is drawn by a ContentLambda that also gets the selected-day,
               // secondary and refresh-count states, so it can change the selection or trigger a
               // refresh.
               FlagHelper.asyncContent((ActionFunction)loadTask, null, FlagHelper.HISTORY_CONTENT, AppHelpers.rememberLambda(858386569,
                  new ContentLambda(secondary, selectedDay, refreshCount, selected), composer), composer, 3456, 2);
               composer.endReplaceable(false);
            } else {
               composer.startGroup(288359096);
               composer.endReplaceable(false);
            }

            return done;
         }
         case 1: {
            List days = (List)itemsValue;
            ParcelableIntState page = (ParcelableIntState)pagerValue;
            String selected = (String)argumentValue;
            ParcelableIntState refreshCount = (ParcelableIntState)tertiary;
            DefaultInstance scope = (DefaultInstance)arg;
            UiComposer composer = (UiComposer)composerObj;
            int changedBits = (Integer)changedFlags;
            scope.getClass();
            // When this check fails, the whole row is skipped through `skipToGroupEnd` and no
            // cells are emitted.
            if (composer.shouldExecute(changedBits & 1, (changedBits & 17) != 16)) {
               // Takes the current page's slice of at most 12 days. Page 2 drops 24 and takes
               // indices 24 to 35; a page past the end gives an empty loop.
               for (String day : (List<String>)kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.drop(days, page.getIntValue() * 12), 12)) {
                  // The cell border color depends on whether this day equals the resolved
                  // selection.
                  IconTint cellModifier = ModifierOps.border(
                     SizeOps.sizeIn(SizeOps.padding(modifier, 52.0F, 0.0F, 2), 48.0F, 0.0F, 2),
                     selected.equals(day) ? TextTint.SELECTED : ColorFactory.fromLong(4293784831L),
                     ShapeFactory.roundedCorner(6.0F)
                  );
                  ObservableState selectedDay = this.primaryState;
                  // Each cell remembers its own select action, which is rebuilt when the day, the
                  // selected-day state, the secondary state or the refresh-count state changes.
                  boolean changed = composer.changed(selectedDay) | composer.changed(day);
                  ObservableState secondary = this.secondaryState;
                  boolean anyChanged = changed | composer.changed(secondary) | composer.changed(refreshCount);
                  Object onSelect = composer.rememberedValue();
                  if (anyChanged || onSelect == empty) {
                     onSelect = new SelectionAction(day, selectedDay, secondary, refreshCount, (byte)7);
                     composer.updateRememberedValue(onSelect);
                  }

                  // The click target wraps the bordered cell, and the padding is added after it,
                  // so the padding sits inside the clickable area.
                  IconTint clickableModifier = PaddingHelper.padding(ModifierOps.clickable(cellModifier, false, null, null, (Action)onSelect, 15), 6.0F);
                  Alignment alignment = StringResources.LABEL_TEXT;
                  MeasurePolicy columnPolicy = LayoutPolicies.create(
                     new SpacedByArrangement(2.0F, new AlignmentKind((byte)1)), alignment, composer, 54
                  );
                  int hash = Long.hashCode(composer.compositionId);
                  PersistentCompositionLocalHashMap locals = composer.compositionLocals();
                  IconTint cellContentModifier = ColorBlock.applyModifier(composer, clickableModifier);
                  Colors.ACCENT.getClass();
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  TextUtils.update(StringResources.SET_MODIFIER, composer, columnPolicy);
                  TextUtils.update(StringResources.SET_DENSITY, composer, locals);
                  Integer hashKey = hash;
                  TextUtils.update(StringResources.SET_COMPOSITE_HASH, composer, hashKey);
                  TextUtils.finish(composer);
                  TextUtils.update(StringResources.SET_LAYOUT, composer, cellContentModifier);
                  // The text color follows the same selection test as the border, so a selected
                  // cell changes both together.
                  long textColor = selected.equals(day) ? Palette.HIGHLIGHT : ColorFactory.fromLong(4279850669L);
                  // Each cell shows two texts: a formatted label cut to 5, and the raw day string
                  // cut to 4 in a smaller 11-unit size.
                  String dayLabel = TextHelper.truncate(ArabicFormatter.formatDate(day), 5);
                  ColorSpecKey themeKey = ThemeKey.KEY;
                  SnackbarHelper.show(
                     dayLabel,
                     null,
                     textColor,
                     0L,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     StyleCopier.textStyle(((ThemeHolder)composer.consume(themeKey)).primary, 0L, Units.textSize(13), null, null, 0L, 0, 0L, null, null, 16777213),
                     composer,
                     0,
                     0,
                     131066
                  );
                  SnackbarHelper.show(
                     TextHelper.truncate(day, 4),
                     null,
                     textColor,
                     0L,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     StyleCopier.textStyle(
                        ((ThemeHolder)composer.consume(themeKey)).secondary, 0L, Units.textSize(11), null, null, 0L, 0, Units.textSize(15), null, null, 16646141
                     ),
                     composer,
                     0,
                     0,
                     131066
                  );
                  // Closes the node opened for this cell. It must run once per loop pass to match
                  // the `startNode` above.
                  composer.endReplaceable(true);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return done;
         }
         case 2: {
            // The four node setters are kept in locals because both rows below apply them in the
            // same order: measure policy, locals, hash, then modifier.
            ComposeContentLambda setLayout = StringResources.SET_LAYOUT;
            HashKey setHash = StringResources.SET_COMPOSITE_HASH;
            ComposeContentLambda setDensity = StringResources.SET_DENSITY;
            ComposeContentLambda setModifier = StringResources.SET_MODIFIER;
            LocalDate date = (LocalDate)argumentValue;
            ApiClient api = (ApiClient)itemsValue;
            Action headerAction = (Action)pagerValue;
            ColumnContext column = (ColumnContext)arg;
            UiComposer composer = (UiComposer)composerObj;
            int changedBits = (Integer)changedFlags;
            column.getClass();
            if (composer.shouldExecute(changedBits & 1, (changedBits & 17) != 16)) {
               ComposeScope.section(
                  "\u0627\u0644\u0645\u0648\u0638\u0641\u0648\u0646",
                  AppHelpers.rememberLambda(1514888421, new HeaderLambda(headerAction, (byte)3), composer),
                  composer,
                  54,
                  0
               );
               MeasurePolicy tabsPolicy = LayoutHelper.measure(
                  new SpacedByArrangement(6.0F, new AlignmentKind((byte)1)), StringResources.DEFAULT_LAYOUT, composer, 6
               );
               int hash = Long.hashCode(composer.compositionId);
               PersistentCompositionLocalHashMap locals = composer.compositionLocals();
               IconTint tabsModifier = ColorBlock.applyModifier(composer, modifier);
               Colors.ACCENT.getClass();
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               TextUtils.update(setModifier, composer, tabsPolicy);
               TextUtils.update(setDensity, composer, locals);
               StringFormats.setHash(hash, composer, setHash, composer);
               TextUtils.update(setLayout, composer, tabsModifier);
               composer.startGroup(884661048);
               // Each pair holds a tab key, which is stored in the mode state and later sent as
               // the `mode` query value, and the title that is shown.
               Iterator tabs = AppHelpers.asListOrEmpty(
                  new PairItem[]{new PairItem("timeline", "\u0627\u0644\u062d\u0636\u0648\u0631"), new PairItem("plan", "\u0627\u0644\u062c\u062f\u0648\u0644"), new PairItem("absences", "\u0627\u0644\u063a\u064a\u0627\u0628")}
               ).iterator();
               ObservableState mode;
               ObservableState refreshState;

               // Mode and refresh state are read before the exit test, so both are assigned once
               // the loop breaks and can be used by the date row below.
               while (true) {
                  boolean hasNext = tabs.hasNext();
                  mode = this.secondaryState;
                  refreshState = this.tertiaryState;
                  if (!hasNext) {
                     break;
                  }

                  PairItem tab = (PairItem)tabs.next();
                  String tabKey = (String)tab.kind;
                  String tabTitle = (String)tab.client;
                  // A tab is shown as selected when the mode state's string equals its key.
                  boolean isSelected = BrushUtils.areEqual((String)mode.getValue(), tabKey);
                  boolean changed = composer.changed(mode) | composer.changed(tabKey);
                  Object onTabSelect = composer.rememberedValue();
                  if (changed || onTabSelect == empty) {
                     // Selecting a tab sets the mode to this key and also gets the refresh state.
                     onTabSelect = new StringStateAction(tabKey, mode, refreshState, (byte)23);
                     composer.updateRememberedValue(onTabSelect);
                  }

                  // Every tab gets a weight of 1, so the three tabs share the row width equally.
                  TextUtils.tab(isSelected, (Action)onTabSelect, AppHelpers.rememberLambda(-335722614, new LabelLambda(tabTitle, (byte)5), composer), new WeightElement(1.0F, true), false, 4.0F, composer, 196992, 208);
               }

               // Closes the tab loop's group first, then the tab row node. This matches the order
               // in which they were opened.
               composer.endReplaceable(false);
               composer.endReplaceable(true);
               IconTint dateRowModifier = SizeOps.fillWidth(modifier, 1.0F);
               Alignment rowAlignment = StringResources.ALT_LAYOUT;
               MeasurePolicy dateRowPolicy = LayoutHelper.measure(
                  new SpacedByArrangement(4.0F, new AlignmentKind((byte)1)), rowAlignment, composer, 54
               );
               int dateRowHash = Long.hashCode(composer.compositionId);
               PersistentCompositionLocalHashMap dateRowLocals = composer.compositionLocals();
               IconTint dateRowContentModifier = ColorBlock.applyModifier(composer, dateRowModifier);
               Colors.ACCENT.getClass();
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               TextUtils.update(setModifier, composer, dateRowPolicy);
               TextUtils.update(setDensity, composer, dateRowLocals);
               StringFormats.setHash(dateRowHash, composer, setHash, composer);
               TextUtils.update(setLayout, composer, dateRowContentModifier);
               ObservableState dateState = this.primaryState;
               // Both step buttons rebuild their action when the date instance, the date state or
               // the mode changes. The two differ only in the final byte, 0 or 1.
               boolean previousChanged = composer.changedInstance(date) | composer.changed(dateState) | composer.changed(mode);
               Object previousAction = composer.rememberedValue();
               if (previousChanged || previousAction == empty) {
                  previousAction = new DateStepAction(date, mode, dateState, refreshState, (byte)0);
                  composer.updateRememberedValue(previousAction);
               }

               DateControls.iconButton((Action)previousAction, null, false, null, null, BookingLambdas.PREVIOUS_CONTENT, composer, 1572864, 62);
               // A null date still shows a value in the field, parsed from
               // `ArabicFormatter.today()`.
               LocalDate shownDate = date == null ? LocalDate.parse(ArabicFormatter.today()) : date;
               WeightElement fieldWeight = new WeightElement(1.0F, true);
               boolean dateChanged = composer.changed(dateState);
               Object onDateChange = composer.rememberedValue();
               if (dateChanged || onDateChange == empty) {
                  onDateChange = new DateChangeHandler(dateState, refreshState, (byte)3);
                  composer.updateRememberedValue(onDateChange);
               }

               DateControls.dateField("\u0627\u0644\u062a\u0627\u0631\u064a\u062e", shownDate, fieldWeight, false, (ActionFunction)onDateChange, composer, 6, 8);
               boolean nextChanged = composer.changedInstance(date) | composer.changed(dateState) | composer.changed(mode);
               Object nextAction = composer.rememberedValue();
               if (nextChanged || nextAction == empty) {
                  nextAction = new DateStepAction(date, mode, dateState, refreshState, (byte)1);
                  composer.updateRememberedValue(nextAction);
               }

               DateControls.iconButton((Action)nextAction, null, false, null, null, BookingLambdas.NEXT_CONTENT, composer, 1572864, 62);
               composer.endReplaceable(true);
               // The reset button appears only when the stored date string differs from today. The
               // else branch opens its own empty group so the group count stays the same.
               if (!BrushUtils.areEqual((String)dateState.getValue(), ArabicFormatter.today())) {
                  composer.startGroup(-1666021236);
                  boolean resetChanged = composer.changed(dateState);
                  Object resetAction = composer.rememberedValue();
                  if (resetChanged || resetAction == empty) {
                     resetAction = new StateResetAction(dateState, refreshState, (byte)1);
                     composer.updateRememberedValue(resetAction);
                  }

                  ActionButton.button((Action)resetAction, null, false, null, null, null, BookingLambdas.RESET_CONTENT, composer, 805306368, 510);
               } else {
                  composer.startGroup(-106975804);
               }

               composer.endReplaceable(false);
               // Without a date, no request is made and only an empty group is emitted.
               if (date != null) {
                  composer.startGroup(-106800592);
                  String toDate;
                  // The timeline mode asks for one day, from the stored date to the same date. The
                  // other modes ask for seven days, from the stored date to `date` plus 6.
                  if (BrushUtils.areEqual((String)mode.getValue(), "timeline")) {
                     toDate = (String)dateState.getValue();
                  } else {
                     toDate = date.plusDays(6L).toString();
                  }

                  PairItem[] query = new PairItem[3];
                  String fromDate = (String)dateState.getValue();
                  query[0] = new PairItem("from", fromDate);
                  query[1] = new PairItem("to", toDate);
                  String modeValue = (String)mode.getValue();
                  query[2] = new PairItem("mode", modeValue);
                  // The query map holds from, to and mode. The content lambda gets the computed
                  // end date and the states, so it can change mode or date and trigger a refresh.
                  FlagHelper.loadJson(
                     api,
                     "/api/personnel",
                     ArrayMapper.toMap(query),
                     0,
                     AppHelpers.rememberLambda(2029974571, new ContentLambda(toDate, mode, dateState, refreshState, (byte)7), composer),
                     composer,
                     24632,
                     8
                  );
                  composer.endReplaceable(false);
                  // Returns here after closing the load group, so the empty-group lines below run
                  // only when the date is null.
                  return done;
               }

               composer.startGroup(-102322332);
               composer.endReplaceable(false);
               return done;
            }

            composer.skipToGroupEnd();
            return done;
         }
         default: {
            ApiClient api = (ApiClient)argumentValue;
            ObservableState planKind = (ObservableState)itemsValue;
            ParcelableIntState page = (ParcelableIntState)pagerValue;
            JSONObject json = (JSONObject)arg;
            UiComposer composer = (UiComposer)composerObj;
            ((Integer)changedFlags).getClass();
            json.getClass();
            Iterable practitioners = AppHelpers.getJsonObjectList(json, "practitioners");
            Iterable clinics = AppHelpers.getJsonObjectList(json, "clinics");
            // The practitioner task is rebuilt when the practitioner list or the JSON instance
            // changes, and the effect that runs it is keyed on the JSON.
            boolean practitionersChanged = composer.changedInstance(practitioners) | composer.changedInstance(json);
            Object practitionerTask = composer.rememberedValue();
            ObservableState doctor = this.primaryState;
            if (practitionersChanged || practitionerTask == empty) {
               practitionerTask = new PractitionerLoadTask(practitioners, doctor, json, null, (byte)5);
               composer.updateRememberedValue(practitionerTask);
            }

            PaddingHelper.launchEffect((BinaryOperation)practitionerTask, composer, json);
            Iterator practitionerIterator = practitioners.iterator();
            Object found;

            // A linear search finds the first practitioner whose `id` equals the doctor state's
            // value. `found` stays null when no practitioner matches, including when the list is
            // empty.
            while (true) {
               if (!practitionerIterator.hasNext()) {
                  found = null;
                  break;
               }

               found = practitionerIterator.next();
               if (AppHelpers.optStringOrEmpty((JSONObject)found, "id").equals((String)doctor.getValue())) {
                  break;
               }
            }

            JSONObject practitioner = (JSONObject)found;
            List assignments;
            // An unmatched practitioner gives an empty assignment list, which leaves no clinics
            // after the filter below.
            if (practitioner != null) {
               assignments = AppHelpers.getJsonObjectList(practitioner, "assignments");
            } else {
               assignments = null;
            }

            if (assignments == null) {
               assignments = kotlin.collections.CollectionsKt.emptyList();
            }

            // Clinics that the selected practitioner is assigned to
            ArrayList assignedClinics = new ArrayList();

            // Keeps each clinic whose `id` matches the `clinicId` of any assignment. The break
            // adds a clinic at most once, so assignments {c1, c3} over clinics c1, c2, c3 keep c1
            // and c3.
            for (Object entry : clinics) {
               JSONObject clinicJson = (JSONObject)entry;
               if (!assignments.isEmpty()) {
                  Iterator assignmentIterator = assignments.iterator();

                  while (assignmentIterator.hasNext()) {
                     if (AppHelpers.optStringOrEmpty((JSONObject)assignmentIterator.next(), "clinicId").equals(AppHelpers.optStringOrEmpty(clinicJson, "id"))) {
                        assignedClinics.add(entry);
                        break;
                     }
                  }
               }
            }

            // The clinic effect is keyed on the doctor id and the JSON, so changing the doctor
            // reruns it with the new filtered clinic list.
            String doctorId = (String)doctor.getValue();
            boolean clinicsChanged = composer.changedInstance(assignedClinics);
            Object clinicTask = composer.rememberedValue();
            ObservableState clinic = this.secondaryState;
            if (clinicsChanged || clinicTask == empty) {
               clinicTask = new ClinicLoadTask(assignedClinics, clinic, null, (byte)4);
               composer.updateRememberedValue(clinicTask);
            }

            PaddingHelper.launchKeyedEffect(doctorId, json, (BinaryOperation)clinicTask, composer);
            // The pickers are shown only in the "practice" plan kind. Other kinds keep the states
            // as they are and emit an empty group.
            if (BrushUtils.areEqual((String)planKind.getValue(), "practice")) {
               composer.startGroup(-578071131);
               String selectedDoctor = (String)doctor.getValue();
               ArrayList doctorOptions = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(practitioners, 10));

               for (JSONObject practitionerJson : (Iterable<JSONObject>)practitioners) {
                  String id = AppHelpers.optStringOrEmpty(practitionerJson, "id");
                  String name = AppHelpers.optStringOrEmpty(practitionerJson, "name");
                  doctorOptions.add(new PairItem(id, name));
               }

               Object onDoctorSelect = composer.rememberedValue();
               // These setters are remembered once and never rebuilt, because they hold only their
               // state objects.
               if (onDoctorSelect == empty) {
                  onDoctorSelect = new StateSetter(doctor, (byte)27);
                  composer.updateRememberedValue(onDoctorSelect);
               }

               ColorBlock.dropdown("\u0637\u0628\u064a\u0628", selectedDoctor, doctorOptions, false, (ActionFunction)onDoctorSelect, composer, 24582, 8);
               String selectedClinic = (String)clinic.getValue();
               ArrayList clinicOptions = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(assignedClinics, 10));
               int size = assignedClinics.size();
               int index = 0;

               // Walks the filtered clinics by index to build the id and name pairs for the clinic
               // dropdown.
               while (index < size) {
                  Object entry = assignedClinics.get(index);
                  index++;
                  JSONObject clinicJson = (JSONObject)entry;
                  String id = AppHelpers.optStringOrEmpty(clinicJson, "id");
                  String name = AppHelpers.optStringOrEmpty(clinicJson, "name");
                  clinicOptions.add(new PairItem(id, name));
               }

               Object onClinicSelect = composer.rememberedValue();
               if (onClinicSelect == empty) {
                  onClinicSelect = new StateSetter(clinic, (byte)28);
                  composer.updateRememberedValue(onClinicSelect);
               }

               ColorBlock.dropdown("\u0627\u0644\u0641\u0631\u0639", selectedClinic, clinicOptions, false, (ActionFunction)onClinicSelect, composer, 24582, 8);
               composer.endReplaceable(false);
            } else {
               composer.startGroup(-577842413);
               composer.endReplaceable(false);
            }

            // Outside the "online" kind, a blank doctor or clinic shows a message instead of
            // loading. The "online" kind always loads, even with blank selections.
            if (!BrushUtils.areEqual((String)planKind.getValue(), "online")
               && (TextHelper.isBlank((String)doctor.getValue()) || TextHelper.isBlank((String)clinic.getValue()))) {
               composer.startGroup(951256602);
               SnackbarHelper.show(
                  "\u0644\u0627 \u064a\u0648\u062c\u062f \u0641\u0631\u0639 \u0645\u0639\u064a\u0651\u0646 \u0645\u062a\u0627\u062d.",
                  null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder)composer.consume(ThemeKey.KEY)).secondary, composer, 6, 0, 131070
               );
               composer.endReplaceable(false);
            } else {
               composer.startGroup(-581011853);
               String kindValue = (String)planKind.getValue();
               String doctorValue = (String)doctor.getValue();
               // Group key built from plan kind, doctor and clinic
               SlotCursor cursor = composer.slotTable;
               int position = cursor.cursor;
               // `KeyJoiner.reuse` gets the slot at the cursor, or null when the cursor is past
               // the end, plus the two key parts. When it returns null, a new CompositeKey is
               // built.
               Object groupKey = KeyJoiner.reuse(position < cursor.size ? cursor.slotAt(cursor.slots, position) : null, kindValue, doctorValue);
               if (groupKey == null) {
                  groupKey = new CompositeKey(kindValue, doctorValue);
               }

               String clinicValue = (String)clinic.getValue();
               SlotCursor nextCursor = composer.slotTable;
               int nextPosition = nextCursor.cursor;
               Object fullKey = KeyJoiner.reuse(nextPosition < nextCursor.size ? nextCursor.slotAt(nextCursor.slots, nextPosition) : null, groupKey, clinicValue);
               // The keyed group uses the combination of kind, doctor and clinic as its key, so
               // changing any one of them gives the plan content a fresh group instead of reusing
               // the old one.
               composer.startKeyedGroup(951195792, fullKey == null ? new CompositeKey(groupKey, clinicValue) : fullKey);
               PairItem[] query = new PairItem[4];
               String planKindValue = (String)planKind.getValue();
               query[0] = new PairItem("kind", planKindValue);
               String today = ArabicFormatter.today();
               query[1] = new PairItem("date", today);
               String doctorParam = (String)doctor.getValue();
               query[2] = new PairItem("doctor", doctorParam);
               String clinicParam = (String)clinic.getValue();
               query[3] = new PairItem("clinic", clinicParam);
               // The query sends the kind, today's date, the doctor and the clinic. The page value
               // is passed on to the loader, and the content lambda gets the same states to drive
               // paging and refresh.
               FlagHelper.loadJson(
                  api,
                  "/api/scheduling/plan",
                  ArrayMapper.toMap(query),
                  page.getIntValue(),
                  AppHelpers.rememberLambda(-57307719, new AppointmentsScreenLambda(json, api, this.tertiaryState, planKind, doctor, clinic, page), composer),
                  composer,
                  24632,
                  0
               );
               // Closes the keyed group first, then the outer group opened for this branch.
               composer.endReplaceable(false);
               composer.endReplaceable(false);
            }

            return done;
         }
      }
   }
}
