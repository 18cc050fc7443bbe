/*
 * Draws an icon inside a composition, taking a bundled drawable when the icon's simple name is in
 * a fixed table and otherwise drawing the vector itself. The table maps names to drawable ids, and
 * Icon computes change flags so the composer can skip unchanged calls. After defaults are
 * resolved, Icon renders through one of two replace groups. It then registers a restart callback
 * holding the arguments it used.
 */
package unnamed;

import java.util.Map;

public abstract class IconMapping {
    /**
     * Several names share one drawable, e.g. "Person" and "PersonOutline" both give ic_person, and
     * "ReceiptLong" gives the same wallet drawable as "AccountBalanceWallet".
     */
    public static final Map iconIds = IconMapFactory.toMap(new QueryParam[]{new QueryParam("Home", Integer.valueOf(R.drawable.ic_home)), new QueryParam("People", Integer.valueOf(R.drawable.ic_people)), new QueryParam("Groups", Integer.valueOf(R.drawable.ic_groups)), new QueryParam("Person", Integer.valueOf(R.drawable.ic_person)), new QueryParam("PersonOutline", Integer.valueOf(R.drawable.ic_person)), new QueryParam("PersonAdd", Integer.valueOf(R.drawable.ic_people)), new QueryParam("CalendarMonth", Integer.valueOf(R.drawable.ic_calendar_month)), new QueryParam("Event", Integer.valueOf(R.drawable.ic_calendar_month)), new QueryParam("AccountBalanceWallet", Integer.valueOf(R.drawable.ic_wallet)), new QueryParam("ReceiptLong", Integer.valueOf(R.drawable.ic_wallet)), new QueryParam("Description", Integer.valueOf(R.drawable.ic_description)), new QueryParam("ListAlt", Integer.valueOf(R.drawable.ic_list)), new QueryParam("MoreHoriz", Integer.valueOf(R.drawable.ic_more_horiz)), new QueryParam("Edit", Integer.valueOf(R.drawable.ic_edit)), new QueryParam("EditNote", Integer.valueOf(R.drawable.ic_list)), new QueryParam("Medication", Integer.valueOf(R.drawable.ic_description)), new QueryParam("PostAdd", Integer.valueOf(R.drawable.ic_post_add)), new QueryParam("Refresh", Integer.valueOf(R.drawable.ic_refresh)), new QueryParam("Add", Integer.valueOf(R.drawable.ic_add)), new QueryParam("Close", Integer.valueOf(R.drawable.ic_close)), new QueryParam("ChevronRight", Integer.valueOf(R.drawable.ic_chevron_right)), new QueryParam("Lock", Integer.valueOf(R.drawable.ic_lock)), new QueryParam("Visibility", Integer.valueOf(R.drawable.ic_visibility)), new QueryParam("Tune", Integer.valueOf(R.drawable.ic_tune))});
    
    public static final void Icon(VectorIcon icon, String contentDescription, IconTint tint, long color, ComposerParams composer, int changed, int defaults) {
        composer.startRestartGroup(1351766758);
        // Change flags: two bits per parameter, defaults marks omitted arguments
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        // Each parameter owns a slot of bits: icon uses 2 and 4, description 16 and 32, tint 128
        // and 256, and color 1024 and 2048. The higher bit of a pair means changed. Slots already
        // set by the caller in changed are kept.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            // An omitted tint sets both tint bits (384), since the default will be used
            // regardless.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(tint) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= (defaults & 8) == 0 && composer.changedLong(color) ? 2048 : 1024;
        }
        IconTint iconTint;
        // 1171 masks bit 0 plus the lower bit of each slot. When every slot reads unchanged and
        // bit 0 is clear, the result is exactly 1170, so the composer may skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            // On a skipping pass with valid defaults, the previously resolved tint argument is
            // kept rather than substituting the default.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // -7169 is the complement of 7168 and clears the whole color slot (bits 10 to
                    // 12), because a defaulted color is not the caller's argument.
                    dirty &= -7169;
                }
                iconTint = tint;
            } else {
                iconTint = tintDefault != 0 ? IdentityModifier.INSTANCE : tint;
                if ((defaults & 8) != 0) {
                    // A defaulted color is read from the composition local under LocalDensity.key.
                    color = ((ColorValue) composer.consume(LocalDensity.key)).value;
                    dirty &= -7169;
                }
            }
            composer.endDefaults();
            String name = icon.name;
            // Keeps only the text after the dot, so "Filled.Home" becomes "Home" before the table
            // lookup.
            int dot = TextHelper.indexOfChar(name, '.', 0, 6);
            if (dot != -1) {
                name = name.substring(dot + 1, name.length());
            }
            // Use the bundled drawable mapped to the icon's simple name, else draw the vector itself
            Integer id = (Integer) IconMapping.iconIds.get(name);
            if (id != null) {
                composer.startReplaceGroup(1967738929);
                // Passes the description, tint and color slots of dirty through unchanged, plus 8
                // for the painter argument.
                IconRenderer.renderPainter(PersonAddIconHolder.resolvePainter(id.intValue(), composer), contentDescription, iconTint, color, composer, 8 | dirty & 112 | dirty & 896 | dirty & 7168);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1967741635);
                // Mask 8190 forwards bits 1 to 12 (every parameter slot) while dropping bit 0.
                IconRenderer.renderVector(icon, contentDescription, iconTint, color, composer, dirty & 8190, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            iconTint = tint;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The callback captures the resolved tint, so a restart redraws with the same tint
            // even when the tint was defaulted.
            scopeUpdate.block = new IconCallback(icon, contentDescription, iconTint, color, changed, defaults);
        }
    }
}
