/*
 * Groups six single-argument mappings chosen by caseIndex. Cases 0 to 4 return early, and any
 * other index falls through to the final body. That body turns a list of section field elements
 * into a combined type value, paired with the list of their types.
 */
package app.ui.adapters;

import A.O0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import zb.j1_2;

// Several merged lambdas in one class; caseIndex selects which body runs.
public final class MapperDispatch implements Function1{
	public final int caseIndex;

	public MapperDispatch(int caseIndex) {
		this.caseIndex = caseIndex;
	}

	@Override
	public final     Object    invoke(Object arg) {
		  switch (caseIndex) {
	case 0:
	{
	U9.e_2 element=(U9.e_2)arg;
    if (element != null) {
	// A null element maps to null instead of throwing.
	return element.a(); }    return null;
}
	case 1:
	{
	Intrinsics.checkNotNullParameter(arg, "it");
    return e.f_2.q.a();
}
	case 2:
	{
	Bc.o_2 value=(Bc.o_2)arg;
    // Cases 2 and 4 both return Unit whatever argument they receive.
    return Unit.INSTANCE;
}
	case 3:
	{
	B0.A_2 receiver=(B0.A_2)arg;
    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
    B0.x_2.a(receiver);
    return Unit.INSTANCE;
}
	case 4:
	{
	Bc.o_2 value=(Bc.o_2)arg;
    return Unit.INSTANCE;
}
	default:
	break; }
    Iterable sectionFieldElements=(List)arg;
    Intrinsics.checkNotNullParameter(sectionFieldElements, "sectionFieldElements");
    // Gathers one type per element in element order, keeping duplicates.
    ArrayList types=new ArrayList(CollectionsKt.collectionSizeOrDefault(sectionFieldElements, 10));
    Iterator iterator=sectionFieldElements.iterator(); while (iterator.hasNext()) {
	j1_2 element=(j1_2)iterator.next(); types.add(element.e().c());
	}    fd.e_2 combined;    if (types.isEmpty()) {
	// With no field elements, the result comes from a fixed value built from an empty list, not from
	// types.
	combined=O0_2.t((zb.c0_2)CollectionsKt.singleOrNull(CollectionsKt.toList(CollectionsKt.emptyList()))); } else {
	// toSet removes duplicates before the array is built, so two fields with the same type give a
	// single part, while the list passed to zb.c_2 still holds both.
	fd.e_2[] parts=(fd.e_2[])CollectionsKt.toSet(types).toArray(new fd.e_2[0]);
    combined=new fd.g_2(1, parts);
    }    return new Ib.d_2<>(combined, new zb.c_2(types));
}
}
