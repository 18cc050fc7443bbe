/*
 * Bundles several unrelated callbacks into one ActionFunction, with kind selecting the branch that
 * invoke runs and the four Object fields holding that branch's captured values. Each branch casts
 * first to fourth back to the types its constructor call supplied, and it reads obj as a different
 * type per kind: a render scope, a URI, a frame time, a layout pass, a scroll marker or a draw
 * scope. Kinds 0 to 6 have their own cases, and any other kind runs the default calendar-drawing
 * branch. The constructors only store values, so a mismatch between kind and the stored types
 * shows up only as a ClassCastException inside invoke.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class DispatchFunction implements ActionFunction
{
	/**
	 * Chooses the case in invoke; values outside 0..6 reach the default drawing branch.
	 */
	public final byte kind;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
    
    /**
     * Fixes kind to 3, the frame-driven animation step, with the arguments stored in the order
     * that case reads them.
     */
    public DispatchFunction(ObservableState timeOverride, AnimationSet animationSet, ProgressHolder progressHolder, CoroutineContextScope scheduler)
    {
		this.kind = 3;
		this.first = timeOverride;
		this.second = animationSet;
		this.third = progressHolder;
		this.fourth = scheduler;
	}
	
	@Override
	public final Object invoke(Object obj)
	{
	    switch (this.kind) {
	        case 0: {
                ArrayList entries = (ArrayList) this.second;
                ObservableState query = (ObservableState) this.first;
                ActionFunction onSelect = (ActionFunction) this.fourth;
                ObservableState selection = (ObservableState) this.third;
                RenderScope scope = (RenderScope) obj;
                // The header item is added before any entry, so it stays first whatever the query
                // matches.
                StateContent header = new StateContent(query, (byte) 3);
                RenderScope.addItem(scope, null, new ContentLambda(878156673, true, header), 3);
                ArrayList matches = new ArrayList<>();
                int size = entries.size();
                int index = 0;
                while (index < size) {
                    Object entry = entries.get(index);
                    index++;
                    // Case-insensitive substring match of each label against the current query; an
                    // empty query string matches every entry.
                    if (kotlin.text.StringsKt.contains((CharSequence) ((NamedEntry) entry).label, (String) query.getValue(), true)) {
                        matches.add(entry);
                    }
                }
                int matchCount = matches.size();
                int matchIndex = 0;
                while (matchIndex < matchCount) {
                    Object match = matches.get(matchIndex);
                    matchIndex++;
                    NamedEntry namedEntry = (NamedEntry) match;
                    Object itemKey = namedEntry.key;
                    EntryContent content = new EntryContent(onSelect, namedEntry, selection, (byte) 0);
                    // Each matching entry is keyed by its own key, so the list can keep item
                    // identity while the filter changes.
                    RenderScope.addItem(scope, itemKey, new ContentLambda(-632617110, true, content), 2);
                }
                return Unit.INSTANCE;
            }

			case 1: {
                TransitionHost host = (TransitionHost) this.second;
                ScheduleHolder holder = (ScheduleHolder) this.first;
                RegistrationKey registrationKey = (RegistrationKey) this.third;
                RegistrationScope registrationScope = (RegistrationScope) this.fourth;
                // When the host is not ready nothing is registered, but an EmptyResult is still
                // returned.
                if (host.isReady()) {
                    HostTarget target = host.target;
                    Callback callback = host.callback;
                    Callback changeCallback = host.changeCallback;
                    // registrationRef is handed to the lambda empty and filled only after register
                    // returns, so the lambda can reach the registration that wraps it.
                    ValueHolder registrationRef = new ValueHolder();
                    CallbackLambda lambda = new CallbackLambda(target, callback, registrationRef, (byte) 18);
                    Registry registry = holder.registry;
                    registry.register(registrationKey, registrationScope, lambda, changeCallback);
                    Registration registration = new Registration(holder, registry);
                    // The same Registration is stored in three places: holder.current, the
                    // lambda's reference and host.registration.
                    holder.current.set(registration);
                    registrationRef.value = registration;
                    host.registration = registration;
                }
                return new EmptyResult((byte) 1);
            }

			case 2: {
                CoroutineContextScope scheduler = (CoroutineContextScope)this.second;
                ReadableState bytesState = (ObservableState)this.first;
                Context context = (Context)this.fourth;
                ObservableState resultState = (ObservableState)this.third;
                Uri uri = (Uri)obj;
                byte[] bytes = (byte[])bytesState.getValue();
                // The load is launched only when both a URI was delivered and bytes are present;
                // otherwise the call does nothing.
                if (uri != null && bytes != null) {
                    Launcher.launch(scheduler, null, new UriLoadAction(context, uri, bytes, resultState, null, (byte)5), 3);
                }
                return Unit.INSTANCE;
            }

			case 3: {
                ReadableState timeOverride = (ObservableState) this.first;
                AnimationSet animationSet = (AnimationSet) this.second;
                ProgressHolder progressHolder = (ProgressHolder) this.third;
                CoroutineContextScope scheduler = (CoroutineContextScope) this.fourth;

                long frameTime = (Long) obj;
                // timeOverride holds a nullable state; when it is set, its value replaces the
                // frame time as the play time.
                ReadableState overrideTime = (ReadableState) timeOverride.getValue();
                long playTime = overrideTime != null ? ((Number) overrideTime.getValue()).longValue() : frameTime;

                long startTime = animationSet.startTime;
                MutableVector animations = animationSet.animations;
                // The start time is reset on the first frame, when startTime is Long.MIN_VALUE, or
                // whenever the stored factor no longer matches the context's current one. All
                // items are then flagged so each restarts from zero.
                if (startTime == Long.MIN_VALUE || progressHolder.progress != FrameClock.frameTimeOf(scheduler.getContext())) {
                    animationSet.startTime = frameTime;
                    Object[] objects = animations.items;
                    int i = animations.size;
                    for (int i2 = 0; i2 < i; i2++) {
                        ((AnimatedItem) objects[i2]).needsReset = true;
                    }
                    progressHolder.progress = FrameClock.frameTimeOf(scheduler.getContext());
                }

                float speedFactor = progressHolder.progress;

                // A factor of zero jumps every item straight to its target value and leaves
                // running unchanged.
                if (speedFactor == 0.0F) {
                    Object[] objects = animations.items;
                    int i = animations.size;
                    for (int i3 = 0; i3 < i; i3++) {
                        AnimatedItem item2 = (AnimatedItem) objects[i3];
                        item2.state.setValue(item2.spec.targetValue);
                        item2.needsReset = true;
                    }
                } else {
                    // Elapsed time is divided by the factor: starting at 1000 and playing at 1500
                    // with factor 0.5 gives 1000, and factor 2 gives 250.
                    long durationScale = (long) ((playTime - animationSet.startTime) / speedFactor);
                    Object[] objects = animations.items;
                    int i = animations.size;
                    boolean allFinished = true;
                    for (int index3 = 0; index3 < i; index3++) {
                        AnimatedItem item3 = (AnimatedItem) objects[index3];
                        boolean finished = item3.finished;

                        if (!finished) {
                            item3.flags.active.setValue(Boolean.FALSE);
                            // A reset item stores the current elapsed value as its offset, so its
                            // own time on that frame is 0.
                            if (item3.needsReset) {
                                item3.needsReset = false;
                                item3.offsetNanos = durationScale;
                            }

                            long totalTime = durationScale - item3.offsetNanos;
                            item3.state.setValue(item3.spec.valueAt(totalTime));
                            // Finished items are skipped on later frames, and running stays true
                            // while at least one item is unfinished.
                            finished = item3.spec.isFinishedAt(totalTime);
                            item3.finished = finished;
                        }
                        if (!finished) {
                            allFinished = false;
                        }
                    }

                    animationSet.running.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                 ArrayList arrayList = (ArrayList)this.second;

                 MutableInt mutableInt = (MutableInt)this.first;
                 List list = (List)this.third;
                 LineLayout lineLayout = (LineLayout)this.fourth;
                 LayoutPass pass = (LayoutPass)obj;
                 Measurement measurement = pass.measurement;
                 // With no measurement the count is 0, so a total of 0 is recorded.
                 int count = measurement != null ? measurement.count() : 0;
                 int total = 0;
                 for (int n2 = 0; n2 < count; n2++) {
                    OrientationType orientation = lineLayout.layoutDirection;
                    Measurement measurement2 = pass.measurement;
                    // Each size is packed into a long; vertical layouts sum the low 32 bits and
                    // other layouts sum the high 32 bits.
                    total += (int) (orientation == OrientationType.Vertical
                            ? (measurement2 != null ? measurement2.sizeAt(n2) : 0L) & 0xffffffffL
                            : (measurement2 != null ? measurement2.sizeAt(n2) : 0L) >> 32);
                 }
                 if (arrayList != null) {
                    arrayList.add(Integer.valueOf(total));
                 }

                 // The counter advances by one per call until it equals the list size, and it
                 // stays there after that.
                 if (mutableInt.value != list.size()) {
                    mutableInt.value++;
                 }

                 return Unit.INSTANCE;
            }

            case 5: {
                 Updater updater = (Updater)this.second;
                 Source source = (Source)this.first;
                 Target target = (Target)this.third;
                 Options options = (Options)this.fourth;
                 // A new Binding replaces any previous one on the updater before the Completion is
                 // returned.
                 updater.binding = new Binding(source, target, options);
                 return new Completion(updater, (byte)8);
            }

            case 6: {
                 ProgressHolder progressHolder = (ProgressHolder)this.second;
                 Curve curve = (Curve)this.first;
                 ScrollScope stepScope = (ScrollScope)this.third;
                 Stopper stopper = (Stopper)this.fourth;
                 Marker marker = (Marker)obj;
                 // delta is the gap between the marker's target value and the progress reached so
                 // far.
                 float delta = ((Number)marker.value.getValue()).floatValue() - progressHolder.progress;
                 if (!DateFormatter.isNegligible(delta)) {
                    // If the curve consumes a non-negligible amount different from delta, the
                    // marker is stopped without advancing progress.
                    if (!DateFormatter.isNegligible(delta - curve.apply(stepScope, delta))) {
                       marker.stop();
                       return Unit.INSTANCE;
                    }
                    progressHolder.progress += delta;
                 }

                 // The stopper is checked after every step, including steps where delta was
                 // negligible.
                 if ((Boolean)stopper.invoke(progressHolder.progress)) {
                    marker.stop();
                 }

                 return Unit.INSTANCE;
            }

            default: {
                Integer selectedDay = (Integer) this.second;
                Set markedDays = (Set) this.first;
                Palette palette = (Palette) this.third;
                ComposeTextStyle baseStyle = (ComposeTextStyle) this.fourth;
                DrawScope ds = (DrawScope) obj;

                float cellSize = ds.toPx(5.0F);
                float gap = ds.toPx(3.0F);
                // Column width: the full width, less a gap on each side and one extra cell-size
                // spacer, is split into 16 equal columns.
                float days = (Float.intBitsToFloat((int) (ds.size() >> 32)) - gap * 2.0F - cellSize) / 16.0F;

                float leftSquareSize = ds.toPx(33.0F);

                long lineColor = Colors.fromArgb(4290300898L);
                // The first line runs vertically through the horizontal centre, inset 5 units from
                // the top and bottom.
                float jobWidth = Float.intBitsToFloat((int) (ds.size() >> 32)) / 2.0F;
                float jobHeight = ds.toPx(5.0F);

                // Offsets and sizes are packed as x (or width) in the high 32 bits and y (or height) in the low 32 bits.
                long jobStart = (long) Float.floatToRawIntBits(jobWidth) << 32 | Float.floatToRawIntBits(jobHeight) & 0xffffffffL;
                float jobWidth2 = Float.intBitsToFloat((int) (ds.size() >> 32)) / 2.0F;
                float jobHeight2 = Float.intBitsToFloat((int) (ds.size() & 0xffffffffL)) - ds.toPx(5.0F);

                DrawScope.drawLine(ds, lineColor, jobStart,
                        (long) Float.floatToRawIntBits(jobWidth2) << 32 | Float.floatToRawIntBits(jobHeight2) & 0xffffffffL,
                        0.0F, 0, 504);

                long lineColor2 = Colors.fromArgb(4290300898L);
                float margin = ds.toPx(5.0F);
                // The second line runs horizontally across the vertical middle, inset 5 units at
                // each end.
                float middleY = Float.intBitsToFloat((int) (ds.size() & 0xffffffffL)) / 2.0F;

                long lineStart = (long) Float.floatToRawIntBits(margin) << 32 | Float.floatToRawIntBits(middleY) & 0xffffffffL;
                float lineEndX = Float.intBitsToFloat((int) (ds.size() >> 32)) - ds.toPx(5.0F);
                float lineEndY = Float.intBitsToFloat((int) (ds.size() & 0xffffffffL)) / 2.0F;

                DrawScope.drawLine(ds, lineColor2, lineStart,
                        (long) Float.floatToRawIntBits(lineEndX) << 32 | Float.floatToRawIntBits(lineEndY) & 0xffffffffL,
                        0.0F, 0, 504);

                // Two rows are drawn, the top day list first and then the bottom day list, and
                // rowIndex sets each row's vertical offset.
                Iterator rowIterator = AppHelpers.asListOrEmpty(new List[]{Schedules.topDays, Schedules.bottomDays}).iterator();

                int rowIndex = 0;
                while (rowIterator.hasNext()) {
                    Object row = rowIterator.next();
                    int nextRowIndex = rowIndex + 1;
                    // The index checks throw if a counter has wrapped past Integer.MAX_VALUE into
                    // negative values.
                    if (rowIndex < 0) {
                        AppHelpers.throwIndexOverflow();
                        throw null;
                    }
                    Iterator itemIterator = ((List) row).iterator();
                    int itemIndex = 0;
                    while (itemIterator.hasNext()) {
                        Object item = itemIterator.next();
                        int nextItemIndex = itemIndex + 1;
                        if (itemIndex < 0) {
                            AppHelpers.throwIndexOverflow();
                            throw null;
                        }
                        int day = ((Number) item).intValue();

                        // From column 8 onward, x gains an extra cellSize so the two halves sit on
                        // either side of the centre line: with days 20 and gap 3, column 7 starts
                        // at 143 and column 8 at 163 plus cellSize.
                        float x = itemIndex * days + gap + (itemIndex >= 8 ? cellSize : 0.0F);
                        float topPadding = ds.toPx(8.0F);
                        float y3 = (ds.toPx(6.0F) + leftSquareSize) * rowIndex + topPadding;

                        // A day can match both; the selected-day colours take priority over the
                        // marked-day colours.
                        boolean isToday = selectedDay != null && day == selectedDay.intValue();
                        boolean isEvent = markedDays.contains(day);

                        if (isToday || isEvent) {
                            long backgroundColor;
                            if (isToday)
                                backgroundColor = TodayColors.background;
                            else
                                backgroundColor = Colors.fromArgb(4291354623L);

                            long topLeft = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y3) & 0xffffffffL;
                            float rectWidth = days - ds.toPx(1.0F);
                            long rectSize = (long) Float.floatToRawIntBits(rectWidth) << 32 | Float.floatToRawIntBits(leftSquareSize) & 0xffffffffL;
                            float corner = ds.toPx(4.0F);
                            long cornerRadius = (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL;
                            DrawScope.drawRoundRect(ds, backgroundColor, topLeft, rectSize, cornerRadius, null, 240);
                        }

                        long iconColor;
                        if (isToday)
                            iconColor = AppTheme.onTodayColor;
                        else
                            iconColor = Colors.fromArgb(isEvent ? 4279522995L : 4284052885L);

                        // The icon is picked by the day's last digit: 1, 2 and 3 give indexes 0, 1
                        // and 2, 4 and 5 give 3, and every other digit gives 4.
                        DayIcon icon = Schedules.icons.get(day % 10 == 1 ? 0 : day % 10 == 2 ? 1 : day % 10 == 3 ? 2 : day % 10 != 4 && day % 10 != 5 ? 4 : 3);

                        // The icon is at most 21 units and never wider than a column less 1 unit;
                        // dividing by 24 scales it to that size.
                        float iconSize = Math.min(days - ds.toPx(1.0F), ds.toPx(21.0F));
                        float iconScale = iconSize / 24.0F;
                        float iconY = (ds.toPx(23.0F) - iconSize) / 2.0F + y3;
                        float iconX = x + (days - iconSize) / 2.0F;

                        CanvasState canvas = ds.getCanvas();
                        long canvasRestore = canvas.getSize();
                        // The translate and scale apply only to this icon. The catch path restores
                        // the transform before rethrowing, and the normal path restores it after
                        // the try block.
                        canvas.drawTarget().save();
                        try {
                            CanvasWriter writer = (CanvasWriter) canvas.content;
                            writer.translate(iconX, iconY);
                            writer.scale(iconScale, iconScale, 0L);

                            StrokeStyle stroke = new StrokeStyle(1.5F, 0.0F, 0, 0, 30);

                            ds.drawIcon(icon, iconColor, stroke);
                        } catch (Throwable th) {
                            StringFormats.restoreTransform(canvas, canvasRestore);
                            throw th;
                        }
                        canvas.drawTarget().restore();
                        canvas.setSize(canvasRestore);

                        String dayLabel = String.valueOf(day);
                        ComposeTextStyle brush = ComposeTextStyle.copy(baseStyle, iconColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                        long constraints = ConstraintsKt.create(0, 0, 0, 0, 15);
                        LayoutDirection direction = palette.direction;
                        DensityImpl density = palette.density;
                        FontResolver resolver = palette.fontResolver;
                        Style style1 = new Style(dayLabel);
                        CanvasState scope = palette.cache;
                        // The key covers the text, style, density, direction, font resolver and
                        // constraints, so a change in any of them produces a new cache key.
                        ParagraphKey key = new ParagraphKey(style1, brush, Glyph.standard, Integer.MAX_VALUE, true, 1, density, direction, resolver, constraints);
                        CacheEntry cacheEntry = null;

                        // The cache takes one of two forms: a multi-entry slot, or a single key
                        // and value held directly on the cache state. A stale entry is treated as
                        // a miss in both.
                        if (scope != null) {
                            CacheKey cacheKey = new CacheKey(key);
                            CacheSlot slot = (CacheSlot) scope.content;
                            if (slot != null) {
                                CacheEntry slotEntry = (CacheEntry) slot.get(cacheKey);
                                if (slotEntry != null && !slotEntry.measured.intrinsics.isStale()) {
                                    cacheEntry = slotEntry;
                                } else {
                                    cacheEntry = null;
                                }
                            } else if (!Objects2.areEqual((CacheKey) scope.key, cacheKey)) {
                                cacheEntry = null;
                            } else {
                                CacheEntry slotEntry = (CacheEntry) scope.value;
                                if (slotEntry != null && !slotEntry.measured.intrinsics.isStale()) {
                                    cacheEntry = slotEntry;
                                } else {
                                    cacheEntry = null;
                                }
                            }
                        }

                        CacheEntry newEntry;
                        if (cacheEntry != null) {
                            Measured measuredParagraph = cacheEntry.measured;
                            // A cache hit reuses the measured paragraph and only recomputes the
                            // packed size by rounding its width and height up and fitting them to
                            // the constraints.
                            long scaledConstraints = ConstraintsKt.constrain(constraints,
                                    (long) (int) (float) Math.ceil(measuredParagraph.width) << 32
                                    | (int) (float) Math.ceil(measuredParagraph.height) & 0xffffffffL);

                            newEntry = new CacheEntry(key, measuredParagraph, scaledConstraints);
                        } else {
                            ComposeTextStyle brushWithPlaceholder = CalendarUtils.withDirection(brush, direction);
                            ParagraphIntrinsics requestBuilder = new ParagraphIntrinsics(style1, brushWithPlaceholder, Glyph.standard, density, resolver, true);
                            int minWidth = Constraints.minWidth(constraints);
                            int maxWidth;
                            if (Constraints.hasBoundedWidth(constraints)) {
                                maxWidth = Constraints.maxWidth(constraints);
                            } else {
                                maxWidth = Integer.MAX_VALUE;
                            }
                            // When the width is not fixed, the paragraph is measured at its
                            // intrinsic width rounded up and kept between the minimum and maximum
                            // widths.
                            if (minWidth != maxWidth) {
                                maxWidth = kotlin.ranges.RangesKt.coerceIn((int) (float) Math.ceil(requestBuilder.intrinsicWidth()), minWidth, maxWidth);
                            }
                            Measured paragraph2 = new Measured(requestBuilder, Colors.makeConstraints(0, maxWidth, 0, Constraints.maxHeight(constraints)), Integer.MAX_VALUE, 1);
                            newEntry = new CacheEntry(key, paragraph2, ConstraintsKt.constrain(constraints,
                                    (long) (int) (float) Math.ceil(paragraph2.width) << 32
                                    | (int) (float) Math.ceil(paragraph2.height) & 0xffffffffL));
                            // The new entry goes back into whichever cache form exists; without a
                            // cache it is used once and discarded.
                            if (scope != null) {
                                CacheSlot slot = (CacheSlot) scope.content;
                                if (slot != null) {
                                    slot.put(new CacheKey(key), newEntry);
                                } else {
                                    scope.key = new CacheKey(key);
                                    scope.value = newEntry;
                                }
                            }
                        }

                        Measured paragraph2 = newEntry.measured;
                        ParagraphKey entryKey = newEntry.key;
                        ComposeTextStyle textBrush = entryKey.style;
                        long entrySize = newEntry.size;
                        // The rounded width in the high bits centres the label inside its column,
                        // and the label's top sits 23 units below the row's top.
                        float paraWidth = (int) (entrySize >> 32);
                        float px = ds.toPx(23.0F) + y3;
                        long paraPos = (long) Float.floatToRawIntBits((days - paraWidth) / 2.0F + x) << 32
                                | Float.floatToRawIntBits(px) & 0xffffffffL;
                        long colorUnspecified = AppTheme.unspecifiedColor;
                        SpanAttributes attributes = textBrush.attributes;
                        Fontface fontStyle = attributes.face;
                        FontFamilyKey fontFamily = attributes.familyKey;
                        Shadow shadow = attributes.shadow;
                        CanvasState canvasState = ds.getCanvas();
                        long canvasSave = canvasState.getSize();
                        canvasState.drawTarget().save();

                        try {
                            CanvasWriter writer2 = (CanvasWriter) canvasState.content;
                            writer2.translate(Float.intBitsToFloat((int) (paraPos >> 32)),
                                    Float.intBitsToFloat((int) (paraPos & 0xffffffffL)));
                            boolean doClipping;
                            // Clipping is needed when the paragraph overflows its rounded size in
                            // width or height, or reports that it exceeded its limits; key mode 3
                            // skips the clip.
                            if ((int) (entrySize >> 32) < paragraph2.width ? true : paragraph2.exceeded || (int) (entrySize & 0xffffffffL) < paragraph2.height)
                                doClipping = true;
                            else
                                doClipping = false;

                            if (doClipping == true && entryKey.mode != 3) {
                                ((CanvasState) writer2.owner).drawTarget()
                                        .clipRect(0.0F, 0.0F, paraWidth, (int) (entrySize & 0xffffffffL), 1);
                            }

                            Image brushImage = textBrush.attributes.fill.image();
                            // The image fill is used only when unspecifiedColor equals 16L; any
                            // other value is painted as a solid colour instead of the style's own
                            // colour.
                            if (brushImage != null && colorUnspecified == 16L) {
                                Objects2.paintWithImage(paragraph2, ds.getCanvas().drawTarget(), brushImage, textBrush.attributes.fill.alpha(),
                                        fontStyle, fontFamily, shadow);
                            } else {
                                long brushColor;
                                if (colorUnspecified != 16L)
                                    brushColor = colorUnspecified;
                                else
                                    brushColor = textBrush.color();
                                paragraph2.paint(ds.getCanvas().drawTarget(), SetFactory.solid(Float.NaN, brushColor), fontStyle, fontFamily, shadow);
                            }
                        } finally {
                            // The finally block restores the canvas after every label, so the clip
                            // and translate never carry over to the next day.
                            StringFormats.restoreTransform(canvasState, canvasSave);
                        }
                        itemIndex = nextItemIndex;
                    }
                    rowIndex = nextRowIndex;
                }

                return Unit.INSTANCE;
            }
    	}
	}

    public DispatchFunction(Object second, ObservableState first, Object fourth, ObservableState third, byte kind)
    {
		this.kind = kind;
		this.second = second;
		this.first = first;
		this.fourth = fourth;
		this.third = third;
	}

    public DispatchFunction(Object second, Object first, Object third, Object fourth, byte kind)
    {
		this.kind = kind;
		this.second = second;
		this.first = first;
		this.third = third;
		this.fourth = fourth;
	}

    /**
     * Fixes kind to 4; the index argument is accepted but not stored.
     */
    public DispatchFunction(ArrayList second, MutableInt first, List third, int index, LineLayout fourth)
    {
		this.kind = 4;
		this.second = second;
		this.first = first;
		this.third = third;
		this.fourth = fourth;
	}
}
