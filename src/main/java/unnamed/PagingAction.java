package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Two actions that move on: the appointment list's "later days" (the three-argument form) keeps
 * the current page's start for the way back and asks for the page at the response's nextFrom;
 * kind 14 is the filter popup's "apply", which hands a copy of the draft choices on and closes the
 * popup.
 */
public final class PagingAction implements Function0 {
    public final PagedItems pages;
    public final JSONObject response;
    public final ObservableState state;
    public final ActionFunction onApply;
    public final Object target;
    public final byte kind;

    public PagingAction(PagedItems pages, JSONObject response, ObservableState pageFrom) {
        this.pages = pages;
        this.response = response;
        this.state = pageFrom;
        this.onApply = null;
        this.target = null;
        this.kind = 0;
    }

    public PagingAction(ActionFunction onApply, Object target, ObservableState expanded, byte kind) {
        this.pages = null;
        this.response = null;
        this.state = expanded;
        this.onApply = onApply;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String next = JsonFields.optStringOrEmpty(this.response, "nextFrom");
                if (next.trim().isEmpty()) {
                    return Unit.INSTANCE;
                }
                this.pages.push((String) this.state.getValue());
                this.state.setValue(next);
                return Unit.INSTANCE;
            }
            case 14: {
                Object choices = this.target instanceof Map ? new LinkedHashMap((Map) this.target) : this.target;
                this.onApply.invoke(choices);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PagingAction kind " + this.kind);
        }
    }
}
