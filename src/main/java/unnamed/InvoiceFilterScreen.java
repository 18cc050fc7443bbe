/*
 * Composable body of a finance list screen, parameterized by kind. It emits a layout node holding
 * a heading and a filter popup, then hands the title value and date range to further calls, and
 * ends by passing apiClient, the "/api/finance" path and a query map to FlagHelper.k together with
 * the wrapped content. The heading and filter groups depend on whether kind equals "invoices"; any
 * other kind gets the treatment-draft set. Search text, pager offset, date range and the view
 * model's filter selections are read on each pass to build the query.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class InvoiceFilterScreen implements TriFunction {
    public final ObservableState titleState;
    public final ObservableState dateRangeState;
    public final ParcelableIntState pagerState;
    public final ApiClient apiClient;
    public final JsonTarget viewModel;
    public final String kind;
    public final ObservableState searchState;
    public final TwoArgFunction content;

    public InvoiceFilterScreen(ObservableState obsTitle, ObservableState obsDateRange, ParcelableIntState pagerState, ApiClient apiClient, JsonTarget vm, String kind, ObservableState obsSearch, TwoArgFunction content) {
        this.titleState = obsTitle;
        this.dateRangeState = obsDateRange;
        this.pagerState = pagerState;
        this.apiClient = apiClient;
        this.viewModel = vm;
        this.kind = kind;
        this.searchState = obsSearch;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope scope = (ComposeScope) obj;
        ComposerFields composer = (ComposerFields) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // Everything below runs only when R returns true; otherwise only U is called and the
        // method still returns Unit.INSTANCE.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            IconTint adaptive = ModifierKt.b(IdentityModifier.INSTANCE, 1.0f);
            MeasurePolicy rowPolicy = RowMeasurePolicies.a(Objects2.f, StringResources.q, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalHashMap timeLabel = composer.l();
            IconTint nodeModifier = DateFormatter.U(composer, adaptive);
            ComposeUiNode.Companion.getClass();
            // d0 opens the node. While inserting, k creates it from TextAlignment.U; otherwise m0
            // reuses the existing one. The values gathered above are written into it only after
            // this step.
            composer.d0();
            boolean inserting = composer.S;
            if (inserting) {
                composer.k(TextAlignment.U);
            } else {
                composer.m0();
            }
            ComposeUtils.J(StringResources.F, composer, rowPolicy);
            ComposeUtils.J(StringResources.E, composer, timeLabel);
            ComposeUtils.J(StringResources.G, composer, Integer.valueOf(keyHash));
            ComposeUtils.B(composer);
            ComposeUtils.J(StringResources.D, composer, nodeModifier);
            String kind = this.kind;
            // The invoices heading appears only when kind equals "invoices"; every other kind gets
            // the treatment-draft heading.
            SnackbarHelper.b(Objects2.j(kind, "invoices") ? "الفواتير" : "مسودة العلاج", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.j(ThemeKey.a)).e, composer, 0, 0, 131070);
            List options;
            if (Objects2.j(kind, "invoices")) {
                // Invoice filters come in four groups keyed status, balance, dueState and
                // paymentMethod, each opening with an ALL option. In each QueryParam the first
                // string is the value and the second its Arabic label.
                FilterGroup status = new FilterGroup("status", "الحالة", AppHelpers.asListOrEmpty(new QueryParam("ALL", "الكل"), new QueryParam("ISSUED", "صادرة"), new QueryParam("UNPAID", "غير مدفوع"), new QueryParam("PARTIALLY_PAID", "مدفوع جزئيًا"), new QueryParam("PAID", "مدفوع"), new QueryParam("HISTORICAL", "سابق"), new QueryParam("UNKNOWN", "يحتاج إلى مراجعة"), new QueryParam("DRAFT", "مسودة"), new QueryParam("CANCELLED", "ملغى")));
                FilterGroup balance = new FilterGroup("balance", "الرصيد", AppHelpers.asListOrEmpty(new QueryParam("ALL", "الكل"), new QueryParam("OPEN", "مستحق"), new QueryParam("SETTLED", "مسوّى")));
                FilterGroup due = new FilterGroup("dueState", "الاستحقاق", AppHelpers.asListOrEmpty(new QueryParam("ALL", "الكل"), new QueryParam("OVERDUE", "متأخر"), new QueryParam("DUE_SOON", "يستحق قريبًا"), new QueryParam("NO_DATE", "بلا تاريخ")));
                FilterGroup payment = new FilterGroup("paymentMethod", "طريقة الدفع", AppHelpers.asListOrEmpty(new QueryParam("ALL", "الكل"), new QueryParam("CASH", "نقدًا"), new QueryParam("CARD", "بطاقة"), new QueryParam("BANK_TRANSFER", "حوالة مصرفية")));
                options = AppHelpers.asListOrEmpty(status, balance, due, payment);
            } else {
                // For every other kind, sort has no ALL entry. In olderThanDays the all-ages
                // option carries an empty value, while the others carry day counts as strings.
                FilterGroup mode = new FilterGroup("mode", "السجلات", AppHelpers.asListOrEmpty(new QueryParam("CONFIRMED", "مؤكد"), new QueryParam("REVIEW", "تحتاج إلى مراجعة"), new QueryParam("ALL", "الكل")));
                FilterGroup view = new FilterGroup("view", "العرض", AppHelpers.asListOrEmpty(new QueryParam("ALL", "سجلات المدفوعات"), new QueryParam("OPEN", "المبالغ المستحقة")));
                FilterGroup sort = new FilterGroup("sort", "الترتيب", AppHelpers.asListOrEmpty(new QueryParam("DATE", "الأحدث أولًا"), new QueryParam("OPEN_DESC", "المبلغ المتبقي")));
                FilterGroup days = new FilterGroup("olderThanDays", "مدة الاستحقاق", AppHelpers.asListOrEmpty(new QueryParam("", "الكل"), new QueryParam("30", "أكثر من 30 يومًا"), new QueryParam("60", "أكثر من 60 يومًا"), new QueryParam("90", "أكثر من 90 يومًا")));
                options = AppHelpers.asListOrEmpty(mode, view, sort, days);
            }
            FilterSelections config = this.viewModel.e().c;
            boolean changed = composer.f(this.viewModel) | composer.f(this.pagerState);
            Object next = composer.O();
            EmptyMarker savations = ComposerEmpties.a;
            // The object in the composer's current slot is reused unless the view model or pager
            // state changed, or the slot holds the empty marker. In either of those cases a new
            // FinanceFilterResult is built and stored with j0. The title and date-range callbacks
            // below follow the same pattern.
            if (changed || next == savations) {
                next = new FinanceFilterResult(this.viewModel, this.pagerState, (byte) 15);
                composer.j0(next);
            }
            AppHelpers.FilterPopup(options, config, (Function1) next, composer, 0);
            // This closes what d0 opened. The heading and filter popup are emitted inside it; the
            // title and date controls come after.
            composer.p(true);
            ObservableState titleState = this.titleState;
            String str = (String) titleState.getValue();
            IconTint adaptive2 = ModifierKt.b(IdentityModifier.INSTANCE, 1.0f);
            boolean changed2 = composer.f(titleState);
            Object next2 = composer.O();
            if (changed2 || next2 == savations) {
                next2 = new StateStoreAction(this.titleState, (byte) 4);
                composer.j0(next2);
            }
            SetFactory.b(str, (Function1) next2, adaptive2, false, Constants.o, null, null, true, 0, 0, null, null, null, null, composer, 805503360, 0, 261592);
            ObservableState dateRangeState = this.dateRangeState;
            DateRange dateRange = (DateRange) dateRangeState.getValue();
            // The date callback is built with the pager state too, so a change to either state
            // rebuilds it.
            boolean changed3 = composer.f(this.dateRangeState) | composer.f(this.pagerState);
            Object next3 = composer.O();
            if (changed3 || next3 == savations) {
                next3 = new StateAndCounterResults(this.dateRangeState, this.pagerState, (byte) 0);
                composer.j0(next3);
            }
            KeyHashAndColorHelpers.h(dateRange, (Function1) next3, composer, 8);
            FilterSelections config2 = this.viewModel.e().c;
            // Five fixed entries: kind, search text, pager offset as a decimal string, and the
            // range's a and b bounds via toString. For example, a pager value of 20 becomes offset
            // "20".
            QueryParam[] params = new QueryParam[5];
            params[0] = new QueryParam("kind", kind);
            String str2 = (String) this.searchState.getValue();
            params[1] = new QueryParam("search", str2);
            String str3 = String.valueOf(this.pagerState.getIntValue());
            params[2] = new QueryParam("offset", str3);
            String value2 = ((DateRange) this.dateRangeState.getValue()).a.toString();
            params[3] = new QueryParam("from", value2);
            String value4 = ((DateRange) this.dateRangeState.getValue()).b.toString();
            params[4] = new QueryParam("to", value4);
            // The query map combines these entries (through e0) with the filter selections read
            // again from the view model (through f0).
            LinkedHashMap query = IconMapFactory.f0(config2, IconMapFactory.e0(params));
            TwoArgFunction function2 = this.content;
            ComposableLambda rememberedContent = AppHelpers.rememberLambda(-828427581, new ComposeLambda(kind, this.dateRangeState, function2, this.pagerState, (byte) 5), composer);
            FlagHelper.k(this.apiClient, "/api/finance", query, 0, rememberedContent, composer, 24632, 8);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
