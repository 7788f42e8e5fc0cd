/*
 * Builds a list of section rows from field elements and finds the row that matches a selection.
 * createItemList places fixed rows ahead of one Item per field, and findMatchingItem searches such
 * a list according to the kind of selection.
 */
package app.ui.adapters;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListFactory { public static List createItemList(List fields,boolean hasHeader,boolean hasFooter,Function1 nameProvider,boolean extraFlag,String selectedId) { Intrinsics.checkNotNullParameter(nameProvider, "nameProvider"); SectionItem.Header header = SectionItem.Header.INSTANCE; SectionItem.Footer footer = SectionItem.Footer.INSTANCE;
// The Divider always comes first. Header and Footer follow only when their flags are set, because
// nulls are dropped, so with both flags true the order is Divider, Header, Footer.
List list = CollectionsKt.listOfNotNull(new SectionItem[]{SectionItem.Divider.INSTANCE, hasHeader ? header : null, hasFooter ? footer : null});
// Presizes the list to the field count, or to 10 when fields is not a Collection.
ArrayList list2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(fields, 10));
Iterator iterator = fields.iterator(); while (iterator.hasNext()) {
X9.U_2 element; Object label; X9.U_2.o_2 labelSource; String id; element = (X9.U_2)iterator.next();
// Each label is the element's t.p, or null when t is null. An item is marked selected only when
// its non-null p equals selectedId, so a null selectedId marks nothing. The result is the fixed
// rows followed by the items in field order.
label = (labelSource = element.t) != null ? labelSource.p : null; list2.add(new SectionItem.Item(DisplayableItem.Companion.create((u8.c_2)nameProvider.invoke(label), element, extraFlag, (id = element.p) != null && id.equals(selectedId)))); }return CollectionsKt.plus(list, list2); } public static SectionItem findMatchingItem(Ka.i selection,List items) { Intrinsics.checkNotNullParameter(items, "items");
// Selection c matches the Header, e matches the Footer, and g matches an Item whose ids are equal.
// Selections f and b never match. The first match wins, and the method returns null when nothing
// matches or when the selection is null.
if (selection != null) { Object match = null; Iterator iterator = items.iterator(); while (iterator.hasNext()) { Object next = iterator.next(); SectionItem sectionItem = (SectionItem)next; boolean z; if (selection instanceof Ka.i.c_2) { z = sectionItem instanceof SectionItem.Header; } else if (selection instanceof Ka.i.e_2) { z = sectionItem instanceof SectionItem.Footer; } else if (selection instanceof Ka.i.g_2) { if (sectionItem instanceof SectionItem.Item) { z = Intrinsics.areEqual(((Ka.i.g_2)selection).q.p, ((SectionItem.Item)sectionItem).item.p); } else { z = false; } } else if (selection instanceof Ka.i.f_2 || selection instanceof Ka.i.b_2) { z = false; } else { throw new NoWhenBranchMatchedException(); } if (z) { match = next; break; } }
return (SectionItem)match; }  return null; } }
