/*
 * Draws an invoice section as one column. It shows an amount headline and an optional payment
 * date. Below them comes one body: a blocked reason, a created-invoice summary, an invoice preview
 * with a confirm button, or an editable form built from the context JSON. A progress bar and an
 * error line with a retry button close the column. Data comes from JSONObjects held in
 * ObservableState fields and from the InvoicePreparation, while remembered callbacks write user
 * input back into those states. Every branch opens and closes composer groups in matched pairs, so
 * the composer can line up slots across recompositions, and any new branch must keep that balance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

	/**
	 * Holds every state the section reads or writes and is invoked through apply with a Composer
	 * and a change mask. No field is reassigned after construction.
	 */
	public final class InvoiceSectionRenderer implements BinaryOperation
	{
		/**
		 * True for an invoice not tied to a payment. In that case the headline waits for a
		 * preview, the payment date line is hidden, due date and amount fields are added, and the
		 * currency confirmation row is skipped.
		 */
		public final boolean standaloneInvoice;
		/**
		 * Supplies the fallback amountMinor and localDate when no source JSON is found, the
		 * sourceCurrency used for the headline and the confirmation condition, and a blockedReason
		 * that replaces the whole body.
		 */
		public final InvoicePreparation preparation;
		/**
		 * Invoice preview JSON. It is searched first for "source", and while no invoice has been
		 * created a non-null value switches the body from the form to the preview summary.
		 */
		public final ObservableState previewState;
		/**
		 * Context JSON holding clinics, services, currency, hasMore and readOnly, which drives the
		 * form. It is also the fallback place to look for "source".
		 */
		public final ObservableState contextState;
		/**
		 * Non-null once an invoice exists. This is checked before the preview, so it wins over
		 * both the preview and the form.
		 */
		public final ObservableState createdInvoiceState;
		/**
		 * Boolean. While it is true, the confirm button is left out of the preview.
		 */
		public final ObservableState submittingState;
		/**
		 * Handed to the clinic selection callback together with serviceIdState.
		 */
		public final ObservableState clinicIdState;
		public final ObservableState serviceIdState;
		public final ObservableState quantityState;
		public final ObservableState discountState;
		public final ObservableState dueDateState;
		public final ObservableState amountState;
		/**
		 * When false, a caption explains why invoices can't be created; the form itself is still
		 * drawn.
		 */
		public final boolean canManageInvoices;
		/**
		 * Boolean. When true, it disables clinic, quantity, service, due date, amount and paging
		 * controls, and it shows a linear progress bar.
		 */
		public final ObservableState loadingState;
		/**
		 * Page index for the service list. The previous-page button is enabled only when the index
		 * is above zero.
		 */
		public final ParcelableIntState servicePageState;
		/**
		 * Checkbox value. It is shown only for payment-linked invoices whose preparation has no
		 * sourceCurrency.
		 */
		public final ObservableState currencyConfirmedState;
		/**
		 * String; any non-blank value is shown as error text.
		 */
		public final ObservableState errorState;
		/**
		 * Captured by the retry action the first time it is remembered.
		 */
		public final ParcelableIntState reloadState;

		public InvoiceSectionRenderer(boolean standaloneInvoice, InvoicePreparation preparation, ObservableState previewState, ObservableState contextState, ObservableState createdInvoiceState, ObservableState submittingState, ObservableState clinicIdState, ObservableState serviceIdState, ObservableState quantityState, ObservableState discountState, ObservableState dueDateState, ObservableState amountState, boolean canManageInvoices, ObservableState loadingState, ParcelableIntState servicePageState, ObservableState currencyConfirmedState, ObservableState errorState, ParcelableIntState reloadState)
		{
			this.standaloneInvoice = standaloneInvoice;
			this.preparation = preparation;
			this.previewState = previewState;
			this.contextState = contextState;
			this.createdInvoiceState = createdInvoiceState;
			this.submittingState = submittingState;
			this.clinicIdState = clinicIdState;
			this.serviceIdState = serviceIdState;
			this.quantityState = quantityState;
			this.discountState = discountState;
			this.dueDateState = dueDateState;
			this.amountState = amountState;
			this.canManageInvoices = canManageInvoices;
			this.loadingState = loadingState;
			this.servicePageState = servicePageState;
			this.currencyConfirmedState = currencyConfirmedState;
			this.errorState = errorState;
			this.reloadState = reloadState;
		}

		/**
		 * The composer argument must be a Composer and the second argument an Integer, or the
		 * casts throw. On every completed path the result is Unit.INSTANCE.
		 */
		@Override
		public final Object apply(Object composerArg, Object changedArg)
		{
			// These node setters are fetched once and reused for the outer column node and both
			// row nodes.
			NodeSetter setModifier = StringResources.SET_MODIFIER;
			KeyHashSetter setCompositeKeyHash = StringResources.SET_COMPOSITE_KEY_HASH;
			NodeSetter setLocals = StringResources.SET_LOCALS;
			NodeSetter setMeasurePolicy = StringResources.SET_MEASURE_POLICY;
			InvoicePreparation preparation = this.preparation;
			// Read once up front. When it is null, the headline currency falls back to an empty
			// string unless a source object exists, and payment-linked invoices get the currency
			// confirmation row.
			String sourceCurrency = preparation.sourceCurrency;
			Composer composer = (Composer) composerArg;
			int changed = (Integer) changedArg;
			// The composer uses the low bits of the mask to decide whether to run the body.
			// Otherwise skipToGroupEnd keeps the previous output unchanged.
			if (composer.shouldExecute(changed & 1, (changed & 3) != 2))
			{
				EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
				// The column width is limited to between 0 and 520, then tinted for this composer.
				Modifier columnModifier = TintHelper.tint(ModifierKt.widthIn(emptyModifier, 0.0F, 520.0F, 1), TintHelper.tintFor(composer));
				// Children are stacked with a spacing of 10 using the shared column alignment.
				MeasurePolicy columnPolicy = LayoutPolicies.create(new SpacedByArrangement(10.0F, new AlignmentKind((byte) 1)), StringResources.COLUMN_ALIGNMENT, composer, 6);
				// The key hash, locals and materialized modifier are taken before startNode, so
				// they belong to this column's position, and are written into the node just after
				// it opens.
				int keyHash = Long.hashCode(composer.compoundKeyHash);
				PersistentCompositionLocalHashMap locals = composer.getTimeLabel();
				Modifier materialized = DateFormatter.materialize(composer, columnModifier);
				composer.startNode();
				boolean inserting = composer.inserting;
				NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
				// A new node is created only while the composer is inserting; on later passes the
				// existing node is reused. The node stays open until the final endGroup(true).
				if (inserting)
				{
					composer.createNode(nodeConstructor);
				}
				else
				{
					composer.useNode();
				}

				NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
				NodeUpdater.set(setLocals, composer, locals);
				StringFormats.composeRoot(keyHash, composer, setCompositeKeyHash, composer);
				NodeUpdater.set(setModifier, composer, materialized);
				ObservableState previewState = this.previewState;
				JSONObject preview = (JSONObject) previewState.getValue();
				ReadableState contextState = this.contextState;
				JSONObject source;
				// The payment source comes from the preview first, then from the context
				if (preview == null || (source = preview.optJSONObject("source")) == null)
				{
					// This branch also runs when a preview exists but has no "source" object, so
					// the context is consulted in both cases.
					JSONObject context = (JSONObject) contextState.getValue();
					if (context != null)
					{
						source = context.optJSONObject("source");
					}
					else
					{
						source = null;
					}
				}

				boolean standalone = this.standaloneInvoice;
				// Re-reads the preview state rather than the local copy. In standalone mode with
				// no preview, an empty group stands in for the headline, so nothing is shown until
				// a preview arrives.
				if (standalone && (JSONObject) previewState.getValue() == null)
				{
					composer.startGroup(-1407599440);
					composer.endGroup(false);
				}
				else
				{
					composer.startGroup(-461059745);
					Long optAmount;
					long amountMinor;
					// Takes source.amountMinor when present, else the preparation value. For
					// example, a source of {} gives the preparation amount, but its currency
					// becomes "" because source is non-null, even if the preparation has a
					// sourceCurrency.
					if (source != null && (optAmount = ArabicFormatter.optNullableLong(source, "amountMinor")) != null)
					{
						amountMinor = optAmount;
					}
					else
					{
						amountMinor = preparation.amountMinor;
					}

					Long amount = amountMinor;
					String currency;
					if (source != null)
					{
						currency = AppHelpers.optStringOrEmpty(source, "sourceCurrency");
					}
					else
					{
						currency = sourceCurrency == null ? "" : sourceCurrency;
					}

					SnackbarHelper.text(ArabicFormatter.formatCurrency(amount, currency), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.getTheme(ThemeKey.LOCAL)).headlineStyle, composer, 0, 0, 131070);
					composer.endGroup(false);
				}

				if (!standalone)
				{
					composer.startGroup(-461047261);
					// The date comes from source.localDate when a source exists (an empty string
					// if that key is absent), otherwise from preparation.localDate.
					SnackbarHelper.text("\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u062f\u0641\u0639 \u00b7 " + ArabicFormatter.formatDate(source != null ? AppHelpers.optStringOrEmpty(source, "localDate") : preparation.localDate), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				}
				else
				{
					composer.startGroup(-1407485360);
				}

				// Closes whichever of the two date groups was opened, so both branches stay
				// balanced.
				composer.endGroup(false);
				String blockedReason = preparation.blockedReason;
				ObservableState loadingState = this.loadingState;
				EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
				ReadableState shownPreviewState;
				// A blocked reason takes priority over the created invoice, the preview and the
				// form. shownPreviewState is assigned in every branch because the retry check
				// after the body reads it.
				if (blockedReason != null)
				{
					composer.startGroup(-461042411);
					SnackbarHelper.text(preparation.blockedReason, null, ((TypographyTheme) composer.getTheme(TypographyKey.LOCAL)).errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
					composer.endGroup(false);
					shownPreviewState = previewState;
				}
				else
				{
					ReadableState createdInvoiceState = this.createdInvoiceState;
					// The created invoice is checked before the preview, so once an invoice exists
					// the preview summary is no longer shown.
					if ((JSONObject) createdInvoiceState.getValue() == null)
					{
						if ((JSONObject) previewState.getValue() != null)
						{
							composer.startGroup(-1406551206);
							JSONObject invoicePreview = (JSONObject) previewState.getValue();
							// Re-reads the preview; a null value at this point is treated as an
							// illegal state.
							if (invoicePreview == null)
							{
								ThrowHelpers.throwIllegalState("Required value was null.");
								return null;
							}

							SnackbarHelper.text("\u0627\u0644\u0639\u064a\u0627\u062f\u0629 \u00b7 ".concat(AppHelpers.optStringOrEmpty(invoicePreview, "clinicName")), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
							SnackbarHelper.text("\u0627\u0644\u062e\u062f\u0645\u0629 \u00b7 ".concat(AppHelpers.optStringOrEmpty(invoicePreview, "serviceName")), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
							// amountMinor may be absent, in which case the null Long is passed
							// straight to formatCurrency along with the preview currency.
							SnackbarHelper.text("\u0645\u0628\u0644\u063a \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629 \u00b7 " + ArabicFormatter.formatCurrency(ArabicFormatter.optNullableLong(invoicePreview, "amountMinor"), AppHelpers.optStringOrEmpty(invoicePreview, "currency")), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
							String numberPreview = AppHelpers.optStringOrEmpty(invoicePreview, "numberPreview");
							// A blank or missing numberPreview is replaced by a fixed placeholder
							// text.
							SnackbarHelper.text("\u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u0645\u062a\u0648\u0642\u0639 \u00b7 " + String.valueOf(TextUtils.isBlank(numberPreview) ? "\u064a\u062e\u0635\u0651\u0635\u0647 \u0627\u0644\u0646\u0638\u0627\u0645" : numberPreview), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
							// A missing quantity defaults to 1 and a missing discountMinor to 0.
							// For example, {"quantity":3} shows quantity 3 and a discount of 0
							// formatted in the preview currency.
							int quantity = invoicePreview.optInt("quantity", 1);
							Long discountMinor = ArabicFormatter.optNullableLong(invoicePreview, "discountMinor");
							SnackbarHelper.text("\u0627\u0644\u0643\u0645\u064a\u0629 " + quantity + " \u00b7 \u0627\u0644\u062e\u0635\u0645 " + ArabicFormatter.formatCurrency(discountMinor != null ? discountMinor.longValue() : 0L, AppHelpers.optStringOrEmpty(invoicePreview, "currency")) + ". \u064a\u062e\u0635\u0651\u0635 Medvista \u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u0646\u0647\u0627\u0626\u064a.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.getTheme(ThemeKey.LOCAL)).captionStyle, composer, 0, 0, 131070);
							// The due date line is added only when dueOn is non-blank; otherwise
							// an empty group keeps the slot structure.
							if (!TextUtils.isBlank(AppHelpers.optStringOrEmpty(invoicePreview, "dueOn")))
							{
								composer.startGroup(-460986070);
								SnackbarHelper.text("\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0627\u0633\u062a\u062d\u0642\u0627\u0642 \u00b7 " + ArabicFormatter.formatDate(AppHelpers.optStringOrEmpty(invoicePreview, "dueOn")), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
							}
							else
							{
								composer.startGroup(-1405612464);
							}

							composer.endGroup(false);
							// Standalone and payment-linked invoices each get their own fixed note
							// about what confirming will do.
							SnackbarHelper.text(standalone ? "\u0639\u0646\u062f \u0627\u0644\u062a\u0623\u0643\u064a\u062f \u062a\u064f\u0646\u0634\u0623 \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629 \u0648\u062a\u064f\u0635\u062f\u0631 \u062f\u0648\u0646 \u062a\u0633\u062c\u064a\u0644 \u062f\u0641\u0639\u0629." : "\u0639\u0646\u062f \u0627\u0644\u062a\u0623\u0643\u064a\u062f \u062a\u064f\u0646\u0634\u0623 \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629 \u0648\u062a\u064f\u0635\u062f\u0631. \u0644\u0646 \u064a\u064f\u062d\u0635\u0651\u0644 \u0645\u0628\u0644\u063a \u0627\u0644\u062f\u0641\u0639\u0629 \u0627\u0644\u0645\u0633\u062c\u0651\u0644\u0629 \u0641\u064a \u0627\u0644\u0645\u0633\u0648\u062f\u0629 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
							if (!(Boolean) submittingState.getValue())
							{
								composer.startGroup(-460975605);
								// The remembered-callback pattern: reuse the stored action unless
								// the state object changed or nothing is stored yet (the EMPTY
								// marker), and store the new one otherwise.
								boolean previewChanged = composer.changed(previewState);
								Object onConfirm = composer.rememberedValue();
								if (previewChanged || onConfirm == emptyMarker)
								{
									onConfirm = new ConfirmLambdas(previewState, (byte) 9);
									composer.updateRememberedValue(onConfirm);
								}

								FormControls.button((Action) onConfirm, null, false, null, null, null, InvoiceLabels.CONFIRM_LABEL, composer, 805306368, 510);
							}
							else
							{
								composer.startGroup(-1405287088);
							}

							composer.endGroup(false);
							// The first call closes the submit group and the second closes the
							// preview group.
							composer.endGroup(false);
							shownPreviewState = previewState;
						}
						else
						{
							shownPreviewState = previewState;
							composer.startGroup(-1405090827);
							// With no context yet, only an empty group is emitted, and the form
							// appears once the context loads.
							JSONObject context = (JSONObject) contextState.getValue();
							if (context == null)
							{
								composer.startGroup(-1405090828);
								composer.endGroup(false);
							}
							else
							{
								composer.startGroup(-1405090827);
								Iterable clinics = AppHelpers.getJsonObjectList(context, "clinics");
								List services = AppHelpers.getJsonObjectList(context, "services");
								String clinicId = AppHelpers.optStringOrEmpty(context, "clinicId");
								// Capacity is taken from the clinic collection's size, defaulting
								// to 10 when the size isn't known.
								ArrayList clinicOptions = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(clinics, 10));
								for (JSONObject clinic : (Iterable<JSONObject>) clinics)
								{
									String id = AppHelpers.optStringOrEmpty(clinic, "id");
									String name = AppHelpers.optStringOrEmpty(clinic, "name");
									// Each option pairs the clinic id with its name, and a missing
									// key becomes an empty string.
									clinicOptions.add(new QueryParam(id, name));
								}

								boolean clinicEnabled = !FormControls.isActive(loadingState);
								ObservableState clinicIdState = this.clinicIdState;
								boolean clinicChanged = composer.changed(clinicIdState);
								ObservableState serviceIdState = this.serviceIdState;
								// A non-short-circuit OR, so both changed() calls run on every
								// pass. Each call consumes a composer slot, and skipping one would
								// misalign later slots.
								boolean selectionChanged = clinicChanged | composer.changed(serviceIdState);
								Object onClinicSelected = composer.rememberedValue();
								if (selectionChanged || onClinicSelected == emptyMarker)
								{
									onClinicSelected = new SelectionLambdas(clinicIdState, serviceIdState, (byte) 2);
									composer.updateRememberedValue(onClinicSelected);
								}

								FormControls.select("\u0627\u0644\u0639\u064a\u0627\u062f\u0629", clinicId, clinicOptions, clinicEnabled, (Predicate) onClinicSelected, composer, 6);
								ObservableState quantityState = this.quantityState;
								String quantity = (String) quantityState.getValue();
								// Enabled only while not loading, read directly from the Boolean
								// state.
								boolean quantityEnabled = !(Boolean) loadingState.getValue();
								Modifier quantityModifier = ModifierKt.fillMaxWidth(emptyModifier, 1.0F);
								boolean quantityChanged = composer.changed(quantityState);
								Object onQuantityChange = composer.rememberedValue();
								if (quantityChanged || onQuantityChange == emptyMarker)
								{
									onQuantityChange = new InvoiceLambdas(quantityState, (byte) 6);
									composer.updateRememberedValue(onQuantityChange);
								}

								InputFields.textField(quantity, (Predicate) onQuantityChange, quantityModifier, quantityEnabled, InvoiceLabels.QUANTITY_LABEL, null, null, true, 0, 0, null, null, null, null, composer, 805503360, 0, 261584);
								String serviceId = (String) serviceIdState.getValue();
								// Only active services priced in the context currency and with a tax treatment are billable
								ArrayList billableServices = new ArrayList<>();
								Iterator iterator = services.iterator();
								while (iterator.hasNext())
								{
									Object item = iterator.next();
									JSONObject service = (JSONObject) item;
									// optBoolean returns false for a missing "active" key, so
									// services without it are dropped.
									if (service.optBoolean("active"))
									{
										JSONObject price = service.optJSONObject("price");
										if (BrushUtils.areEqual(price != null ? AppHelpers.optStringOrEmpty(price, "currency") : null, AppHelpers.optStringOrEmpty(context, "currency")) && service.optJSONObject("taxTreatment") != null)
										{
											billableServices.add(item);
										}
									}
								}

								ArrayList serviceOptions = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(billableServices, 10));
								int size = billableServices.size();
								int index = 0;
								while (index < size)
								{
									Object item = billableServices.get(index);
									index++;
									JSONObject service = (JSONObject) item;
									String id = AppHelpers.optStringOrEmpty(service, "id");
									// Each option label joins the service code and name with a
									// middle dot, for example "code · name".
									String label = StringFormats.concat(AppHelpers.optStringOrEmpty(service, "code"), " \u00b7 ", AppHelpers.optStringOrEmpty(service, "name"));
									serviceOptions.add(new QueryParam(id, label));
								}

								boolean serviceEnabled = !(Boolean) loadingState.getValue();
								boolean serviceChanged = composer.changed(serviceIdState);
								Object onServiceSelected = composer.rememberedValue();
								if (serviceChanged || onServiceSelected == emptyMarker)
								{
									onServiceSelected = new InvoiceLambdas(serviceIdState, (byte) 7);
									composer.updateRememberedValue(onServiceSelected);
								}

								FormControls.select("\u0627\u0644\u062e\u062f\u0645\u0629", serviceId, serviceOptions, serviceEnabled, (Predicate) onServiceSelected, composer, 6);
								Arrangement startArrangement = BrushUtils.START_ARRANGEMENT;
								Alignment rowAlignment = StringResources.ROW_ALIGNMENT;
								// A horizontal row node holds the previous and next buttons. It
								// uses the same create-or-reuse sequence as the column and is
								// closed by endGroup(true) after the next button.
								MeasurePolicy rowPolicy = MeasurePolicies.rowPolicy(startArrangement, rowAlignment, composer, 0);
								int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
								PersistentCompositionLocalHashMap rowLocals = composer.getTimeLabel();
								Modifier rowModifier = DateFormatter.materialize(composer, emptyModifier);
								composer.startNode();
								if (composer.inserting)
								{
									composer.createNode(nodeConstructor);
								}
								else
								{
									composer.useNode();
								}

								NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
								NodeUpdater.set(setLocals, composer, rowLocals);
								StringFormats.composeRoot(rowKeyHash, composer, setCompositeKeyHash, composer);
								NodeUpdater.set(setModifier, composer, rowModifier);
								ParcelableIntState servicePageState = this.servicePageState;
								boolean canGoBack;
								// For example, page 0, or any page while loading, disables the
								// previous button.
								if (servicePageState.getIntValue() > 0 && !(Boolean) loadingState.getValue())
								{
									canGoBack = true;
								}
								else
								{
									canGoBack = false;
								}

								// Both changed() calls run on each pass for the same slot reason
								// as the clinic callback.
								boolean previousChanged = composer.changed(servicePageState) | composer.changed(serviceIdState);
								Object onPreviousPage = composer.rememberedValue();
								if (previousChanged || onPreviousPage == emptyMarker)
								{
									onPreviousPage = new PagingLambdas(servicePageState, serviceIdState, (byte) 4);
									composer.updateRememberedValue(onPreviousPage);
								}

								FormControls.button((Action) onPreviousPage, null, canGoBack, null, null, null, InvoiceLabels.PREVIOUS_PAGE_LABEL, composer, 805306368, 506);
								// Next is enabled only when the context reports hasMore and
								// nothing is loading.
								boolean canLoadMore = context.optBoolean("hasMore") && !(Boolean) loadingState.getValue();
								boolean nextChanged = composer.changed(servicePageState) | composer.changed(serviceIdState);
								Object onNextPage = composer.rememberedValue();
								if (nextChanged || onNextPage == emptyMarker)
								{
									onNextPage = new PagingLambdas(servicePageState, serviceIdState, (byte) 5);
									composer.updateRememberedValue(onNextPage);
								}

								FormControls.button((Action) onNextPage, null, canLoadMore, null, null, null, InvoiceLabels.NEXT_PAGE_LABEL, composer, 805306368, 506);
								composer.endGroup(true);
								// The empty message depends only on the filtered services of the
								// current context, shown below the paging row.
								if (billableServices.isEmpty())
								{
									composer.startGroup(738329412);
									SnackbarHelper.text("\u0644\u0627 \u062a\u0648\u062c\u062f \u062e\u062f\u0645\u0627\u062a \u0642\u0627\u0628\u0644\u0629 \u0644\u0644\u0641\u0648\u062a\u0631\u0629. \u0631\u0627\u062c\u0639 \u062f\u0644\u064a\u0644 \u0627\u0644\u062e\u062f\u0645\u0627\u062a \u0641\u064a Medvista.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
									composer.endGroup(false);
								}
								else
								{
									composer.startGroup(1413496380);
									composer.endGroup(false);
								}

								ObservableState discountState = this.discountState;
								String discount = (String) discountState.getValue();
								Modifier discountModifier = ModifierKt.fillMaxWidth(emptyModifier, 1.0F);
								boolean discountChanged = composer.changed(discountState);
								Object onDiscountChange = composer.rememberedValue();
								if (discountChanged || onDiscountChange == emptyMarker)
								{
									onDiscountChange = new InvoiceLambdas(discountState, (byte) 8);
									composer.updateRememberedValue(onDiscountChange);
								}

								InputFields.textField(discount, (Predicate) onDiscountChange, discountModifier, false, InvoiceLabels.DISCOUNT_LABEL, null, null, true, 0, 0, null, null, null, null, composer, 805503360, 0, 261592);
								// Standalone invoices add due date and amount fields, and both are
								// disabled while loading.
								if (standalone)
								{
									composer.startGroup(1413892064);
									ObservableState dueDateState = this.dueDateState;
									String dueDate = (String) dueDateState.getValue();
									boolean dueDateEnabled = !(Boolean) loadingState.getValue();
									boolean dueDateChanged = composer.changed(dueDateState);
									Object onDueDateChange = composer.rememberedValue();
									if (dueDateChanged || onDueDateChange == emptyMarker)
									{
										onDueDateChange = new InvoiceLambdas(dueDateState, (byte) 9);
										composer.updateRememberedValue(onDueDateChange);
									}

									InputFields.textField(dueDate, (Predicate) onDueDateChange, null, dueDateEnabled, InvoiceLabels.DUE_DATE_LABEL, null, null, true, 0, 0, null, null, null, null, composer, 805502976, 0, 261588);
									ObservableState amountState = this.amountState;
									String amount = (String) amountState.getValue();
									boolean amountEnabled = !(Boolean) loadingState.getValue();
									boolean amountChanged = composer.changed(amountState);
									Object onAmountChange = composer.rememberedValue();
									if (amountChanged || onAmountChange == emptyMarker)
									{
										onAmountChange = new InvoiceLambdas(amountState, (byte) 10);
										composer.updateRememberedValue(onAmountChange);
									}

									// The amount field's label is remembered under a fixed key and
									// built from the current context.
									InputFields.textField(amount, (Predicate) onAmountChange, null, amountEnabled, AppHelpers.rememberLambda(2017502294, new LabelContent(context, (byte) 3), composer), null, null, true, 0, 0, null, null, null, null, composer, 805502976, 0, 261588);
									composer.endGroup(false);
								}
								else
								{
									composer.startGroup(1414226492);
									composer.endGroup(false);
								}

								// Shown only for payment-linked invoices whose preparation has no
								// sourceCurrency. The text names the context currency.
								if (!standalone && sourceCurrency == null)
								{
									composer.startGroup(738360600);
									MeasurePolicy confirmRowPolicy = MeasurePolicies.rowPolicy(startArrangement, rowAlignment, composer, 0);
									int confirmRowKeyHash = Long.hashCode(composer.compoundKeyHash);
									PersistentCompositionLocalHashMap confirmRowLocals = composer.getTimeLabel();
									Modifier confirmRowModifier = DateFormatter.materialize(composer, emptyModifier);
									composer.startNode();
									if (composer.inserting)
									{
										composer.createNode(nodeConstructor);
									}
									else
									{
										composer.useNode();
									}

									NodeUpdater.set(setMeasurePolicy, composer, confirmRowPolicy);
									NodeUpdater.set(setLocals, composer, confirmRowLocals);
									StringFormats.composeRoot(confirmRowKeyHash, composer, setCompositeKeyHash, composer);
									NodeUpdater.set(setModifier, composer, confirmRowModifier);
									ObservableState currencyConfirmedState = this.currencyConfirmedState;
									boolean currencyConfirmed = (Boolean) currencyConfirmedState.getValue();
									boolean confirmedChanged = composer.changed(currencyConfirmedState);
									Object onConfirmedChange = composer.rememberedValue();
									if (confirmedChanged || onConfirmedChange == emptyMarker)
									{
										onConfirmedChange = new InvoiceLambdas(currencyConfirmedState, (byte) 5);
										composer.updateRememberedValue(onConfirmedChange);
									}

									CheckboxControl.render(currencyConfirmed, (Predicate) onConfirmedChange, null, false, null, composer, 0, 60);
									// The weight of 1 lets the text fill the row width left over
									// beside the checkbox.
									SnackbarHelper.text(StringFormats.concat("\u0639\u0645\u0644\u0629 \u0627\u0644\u062f\u0641\u0639 ", AppHelpers.optStringOrEmpty(context, "currency"), " \u062a\u062d\u062a\u0627\u062c \u0625\u0644\u0649 \u062a\u0623\u0643\u064a\u062f \u0635\u0631\u064a\u062d."), new WeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
									// endGroup(true) closes the row node and the following
									// endGroup(false) closes its surrounding group.
									composer.endGroup(true);
									composer.endGroup(false);
								}
								else
								{
									composer.startGroup(1414759196);
									composer.endGroup(false);
								}

								if (!canManageInvoices)
								{
									composer.startGroup(738376611);
									// readOnly chooses between two fixed explanations in caption
									// style.
									SnackbarHelper.text(context.optBoolean("readOnly") ? "\u0627\u0644\u062f\u062e\u0648\u0644 \u0627\u0644\u062d\u0627\u0644\u064a \u0644\u0644\u0642\u0631\u0627\u0621\u0629 \u0641\u0642\u0637. \u0644\u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629 \u0633\u062c\u0651\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0628\u062d\u0633\u0627\u0628 \u0627\u0644\u0637\u0628\u064a\u0628 \u0645\u0646 \u0623\u064a\u0642\u0648\u0646\u0629 \u0627\u0644\u062d\u0633\u0627\u0628 \u0623\u0639\u0644\u0627\u0647." : "\u064a\u0644\u0632\u0645 \u0627\u0645\u062a\u0644\u0627\u0643 \u0635\u0644\u0627\u062d\u064a\u0629 \u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0641\u0648\u0627\u062a\u064a\u0631.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.getTheme(ThemeKey.LOCAL)).captionStyle, composer, 0, 0, 131070);
									composer.endGroup(false);
								}
								else
								{
									composer.startGroup(1415204604);
									composer.endGroup(false);
								}

								composer.endGroup(false);
							}

							composer.endGroup(false);
						}
					}
					else
					{
						composer.startGroup(-1407285286);
						JSONObject createdInvoice = (JSONObject) createdInvoiceState.getValue();
						// Falls back to invoiceId when number is blank or missing.
						String invoiceNumber = AppHelpers.optStringOrEmpty(createdInvoice, "number");
						if (TextUtils.isBlank(invoiceNumber))
						{
							JSONObject invoice = (JSONObject) createdInvoiceState.getValue();
							invoiceNumber = AppHelpers.optStringOrEmpty(invoice, "invoiceId");
						}

						SnackbarHelper.text(invoiceNumber, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.getTheme(ThemeKey.LOCAL)).titleStyle, composer, 0, 0, 131070);
						SnackbarHelper.text(standalone ? "\u0623\u064f\u0646\u0634\u0626\u062a \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629 \u0648\u0623\u064f\u0635\u062f\u0631\u062a \u062f\u0648\u0646 \u062a\u0633\u062c\u064a\u0644 \u062f\u0641\u0639\u0629." : "\u0631\u064f\u0628\u0637\u062a \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629 \u0628\u0627\u0644\u062f\u0641\u0639\u0629 \u0627\u0644\u0645\u0648\u062c\u0648\u062f\u0629 \u0641\u064a \u0645\u0633\u0648\u062f\u0629 \u0627\u0644\u0639\u0644\u0627\u062c \u062f\u0648\u0646 \u062a\u0633\u062c\u064a\u0644 \u062f\u0641\u0639\u0629 \u0625\u0636\u0627\u0641\u064a\u0629.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
						JSONObject verifiedInvoice = (JSONObject) createdInvoiceState.getValue();
						// Any verification other than exactly "VERIFIED", including a missing one
						// that reads as "", shows a warning in the error color.
						if (!AppHelpers.optStringOrEmpty(verifiedInvoice, "verification").equals("VERIFIED"))
						{
							composer.startGroup(-461022535);
							SnackbarHelper.text("\u062d\u062f\u0651\u062b \u0628\u064a\u0627\u0646\u0627\u062a \u0645\u0637\u0627\u0628\u0642\u0629 \u0627\u0644\u062f\u0641\u0639\u0627\u062a \u0648\u0631\u0627\u062c\u0639\u0647\u0627.", null, ((TypographyTheme) composer.getTheme(TypographyKey.LOCAL)).errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
							composer.endGroup(false);
						}
						else
						{
							composer.startGroup(-1406636208);
							composer.endGroup(false);
						}

						composer.endGroup(false);
						shownPreviewState = previewState;
					}
				}

				// The progress bar sits below whichever body was drawn.
				if (FormControls.isActive(loadingState))
				{
					composer.startGroup(-460825310);
					Progress.linear(ModifierKt.fillMaxWidth(emptyModifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6, 30);
				}
				else
				{
					composer.startGroup(-1400636592);
				}

				composer.endGroup(false);
				ReadableState errorState = this.errorState;
				// Non-blank error text is shown in the error color, and a retry button is added
				// only when there is no preview.
				if (!TextUtils.isBlank((String) errorState.getValue()))
				{
					composer.startGroup(-1400589937);
					SnackbarHelper.text((String) errorState.getValue(), null, ((TypographyTheme) composer.getTheme(TypographyKey.LOCAL)).errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
					if ((JSONObject) shownPreviewState.getValue() == null)
					{
						composer.startGroup(-460818770);
						Object onRetry = composer.rememberedValue();
						// Stored once without a changed() check, so later passes keep the first
						// action built from reloadState.
						if (onRetry == emptyMarker)
						{
							onRetry = new WebhookAction(reloadState, (byte) 8);
							composer.updateRememberedValue(onRetry);
						}

						FormControls.button((Action) onRetry, null, false, null, null, null, InvoiceLabels.RETRY_LABEL, composer, 805306374, 510);
					}
					else
					{
						composer.startGroup(-1400422320);
					}

					composer.endGroup(false);
					composer.endGroup(false);
				}
				else
				{
					composer.startGroup(-1400404464);
					composer.endGroup(false);
				}

				// Closes the column node opened at the top of the body.
				composer.endGroup(true);
			}
			else
			{
				composer.skipToGroupEnd();
			}

			return Unit.INSTANCE;
		}
	}
