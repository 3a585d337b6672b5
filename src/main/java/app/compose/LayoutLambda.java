/*
 * Bundles seven three-argument bodies behind b(), chosen by kind, and each takes its data from
 * captured and the three arguments. Kinds 2, 3, 5 and the default take a receiver, an f0.s_2
 * composer and an int. Each calls composer.V before any other composer call and ends with
 * p(false). Between those calls it keeps objects by reading K(), and it stores a new object
 * through f0 only when a key check reports a change or K() returned f0.l_2.a. Kinds 0 and 4
 * measure a child, report its size and hand placement to r1_2 or PlaceLambda, and kind 5 stores a
 * kind 4 instance built around its size cache.
 */
package app.compose;

import app.compose.content.r1_2;

import f0.h1_2;
import f0.y2_2;

import m1.u0_2;

import p1.j1_2;

import r.t0_2;

/**
 * Several three-argument lambda bodies in one class.
 * {@code kind} selects the body that {@link #b} runs.
 */
public final class LayoutLambda extends y6.l_2
        implements x6.q_2 {

    public final int kind;
    public final Object captured;

    public LayoutLambda(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Any kind other than 0 to 5 runs the default branch; the casts of p1, p2 and p3 assume the
     * argument types that kind expects.
     */
    @Override
    public Object b(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 5: { // remembers a size cache for the style and a layout block that uses it
                r0.p_2 receiver = (r0.p_2) p1;
                f0.s_2 composer = (f0.s_2) p2;
                ((Number) p3).intValue();
                composer.V(1582736677);
                k2.c_2 density = (k2.c_2) composer.j(j1_2.h);
                c2.d_2 fontFamilyResolver = (c2.d_2) composer.j(j1_2.k);
                k2.m_2 direction = (k2.m_2) composer.j(j1_2.n);
                y1.o0_2 style = (y1.o0_2) captured;
                // The non-short-circuit | makes both f calls run on every pass, even when the
                // first already reports a change.
                boolean changed = composer.f(style) | composer.f(direction);
                Object cached = composer.K();
                if (changed || cached == f0.l_2.a) {
                    // The style resolved against the direction is stored and reused until style or
                    // direction changes.
                    cached = y1.f0_2.h(style, direction);
                    composer.f0(cached);
                }
                y1.o0_2 resolved = (y1.o0_2) cached;
                changed = composer.f(fontFamilyResolver) | composer.f(resolved);
                cached = composer.K();
                if (changed || cached == f0.l_2.a) {
                    y1.g0_2 spanStyle = resolved.a;
                    c2.r_2 fontFamily = spanStyle.f;
                    c2.l_2 fontWeight = spanStyle.c;
                    // A missing weight falls back to c2.l_2.f, a missing style to 0 and a
                    // missing synthesis to 65535.
                    if (fontWeight == null) {
                        fontWeight = c2.l_2.f;
                    }
                    c2.j_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    c2.k_2 fontSynthesis = spanStyle.e;
                    int synthesis = fontSynthesis != null ? fontSynthesis.a : 65535;
                    // Loads from fontFamilyResolver with the family, weight, style value and
                    // synthesis. The result is kept as a y2_2 state and is rebuilt only when the
                    // resolver or the resolved style changes.
                    cached = ((c2.f_2) fontFamilyResolver)
                            .b(fontFamily, fontWeight, fontStyleValue, synthesis);
                    composer.f0(cached);
                }
                y2_2 typefaceState = (y2_2) cached;
                Object cachedMeasure = composer.K();
                // The size cache is built on the first pass, from the unresolved style and the
                // current typeface, and later passes update the same object in place.
                if (cachedMeasure == f0.l_2.a) {
                    Object newTypeface = typefaceState.getValue();
                    u.c1_2 cache = new u.c1_2();
                    cache.a = direction;
                    cache.b = density;
                    cache.c = fontFamilyResolver;
                    cache.d = style;
                    cache.e = newTypeface;
                    cache.f = u.u0_2.b(style, density, fontFamilyResolver);
                    composer.f0(cache);
                    cachedMeasure = cache;
                }
                u.c1_2 cache = (u.c1_2) cachedMeasure;
                Object newTypeface2 = typefaceState.getValue();
                // Direction is compared by reference and the other four with y6.k_2.a. If any
                // differ, all five inputs are overwritten and f is recomputed from the resolved
                // style; otherwise the stored size is reused.
                if (direction != cache.a
                        || !y6.k_2.a(density, cache.b)
                        || !y6.k_2.a(fontFamilyResolver, cache.c)
                        || !y6.k_2.a(resolved, cache.d)
                        || !y6.k_2.a(newTypeface2, cache.e)) {
                    cache.a = direction;
                    cache.b = density;
                    cache.c = fontFamilyResolver;
                    cache.d = resolved;
                    cache.e = newTypeface2;
                    cache.f = u.u0_2.b(resolved, density, fontFamilyResolver);
                }
                // A new kind 4 body over this cache is stored when h(cache) returns true or K()
                // returns f0.l_2.a.
                boolean invalid = composer.h(cache);
                Object cachedBlock = composer.K();
                if (invalid || cachedBlock == f0.l_2.a) {
                    x6.q_2 layoutBlock = new LayoutLambda(4, cache);
                    composer.f0(layoutBlock);
                    cachedBlock = layoutBlock;
                }
                r0.p_2 layoutModifier = androidx.compose.ui.layout.a_2.b((x6.q_2) cachedBlock);
                composer.p(false);
                return layoutModifier;
            }
            case 4: { // measures with the cached size coerced into the constraints
                m1.n0_2 scope = (m1.n0_2) p1;
                m1.k0_2 measurable = (m1.k0_2) p2;
                long constraints = ((k2.a_2) p3).a;
                u.c1_2 cache = (u.c1_2) captured;
                // f packs the width in the upper 32 bits and the height in the lower 32. For
                // example, packed (120L << 32) | 40 gives width 120 and height 40, and each is
                // passed with two bounds from constraints to g1.c_2.r.
                long packed = cache.f;
                int cappedWidth = g1.c_2.r((int) (packed >> 32L), k2.a_2.j(constraints), k2.a_2.h(constraints));
                int cappedHeight = g1.c_2.r((int) (packed & 0xFFFFFFFFL), k2.a_2.i(constraints), k2.a_2.g(constraints));
                long childConstraints = k2.a_2.a(constraints, cappedWidth, 0, cappedHeight, 0, 10);
                u0_2 placeable = measurable.e(childConstraints);
                // The reported size comes from the measured placeable, and PlaceLambda kind 9
                // passes it to t0_2.i with offsets 0, 0.
                return scope.U(placeable.d, placeable.e, l6.s_2.d,
                        new PlaceLambda(placeable, 9));
            }
            case 2: {
                r0.p_2 receiver = (r0.p_2) p1;
                f0.s_2 composer = (f0.s_2) p2;
                ((Number) p3).intValue();
                composer.V(-1608161351);
                final x6.l_2 onClick = (x6.l_2) captured;
                boolean invalid = composer.f(onClick);
                Object cached = composer.K();
                // The r.u_2 wrapper is rebuilt only when f(onClick) reports a change or K()
                // returns f0.l_2.a, so an onClick that f does not report as changed keeps the same
                // object.
                if (invalid || cached == f0.l_2.a) {
                    cached = new r.u_2(onClick);
                    composer.f0(cached);
                }
                r.u_2 modifier = (r.u_2) cached;
                composer.p(false);
                return modifier;
            }
            case 3: {
                r0.p_2 receiver = (r0.p_2) p1;
                f0.s_2 composer = (f0.s_2) p2;
                ((Number) p3).intValue();
                composer.V(-1415685722);
                final t0_2 onValueChange = (t0_2) captured;
                boolean invalid = composer.f(onValueChange);
                Object cached = composer.K();
                // Same rule as kind 2, with an r.b0_2 built around onValueChange.
                if (invalid || cached == f0.l_2.a) {
                    cached = new r.b0_2(onValueChange);
                    composer.f0(cached);
                }
                r.b0_2 modifier = (r.b0_2) cached;
                composer.p(false);
                return modifier;
            }
            case 1: { // hands the second argument's value to the captured holder
                i1.s_2 frame = (i1.s_2) p1;
                i1.s_2 change = (i1.s_2) p2;
                long packedValue = ((x0.b_2) p3).a;
                u.o0_2 holder = (u.o0_2) captured;
                // Passes change.c to holder.f.c and returns k6.n_2.a, the same result every
                // PlaceLambda body returns.
                holder.f.c(change.c);
                return k6.n_2.a;
            }
            case 0: {
                m1.n0_2 layout = (m1.n0_2) p1;
                m1.k0_2 measurable = (m1.k0_2) p2;
                long constraints = ((k2.a_2) p3).a;
                x_2 content = (x_2) captured;

                // Measures with the incoming constraints unchanged, unlike kind 4, and reports the
                // placeable's own size; r1_2 kind 5 receives both the placeable and content for
                // placement.
                final u0_2 placeable = measurable.e(constraints);

                return layout.U(placeable.d, placeable.e,
                        l6.s_2.d, new r1_2(5, placeable, content));
            }
            default: {
                r0.p_2 receiver = (r0.p_2) p1;
                f0.s_2 composer = (f0.s_2) p2;
                ((Number) p3).intValue();
                final y.d0_2 dragState = (y.d0_2) captured;
                composer.V(1980580247);
                k2.c_2 density = (k2.c_2) composer.j(j1_2.h);
                Object anchorCache = composer.K();
                // anchorState is created once, holding k2.l_2(0L), and this branch does not
                // replace it on later passes, so both callbacks below share it.
                if (anchorCache == f0.l_2.a) {
                    anchorCache = f0.c0_2.s(new k2.l_2(0L));
                    composer.f0(anchorCache);
                }
                h1_2 anchorState = (h1_2) anchorCache;
                boolean invalid = composer.h(dragState);
                Object dragEventCache = composer.K();
                // The drag callback is rebuilt when h(dragState) returns true and the event
                // callback when f(density) reports a change. n.k0_2 kind 4 combines them, and
                // r0.a_2.a attaches the result to receiver.
                if (invalid || dragEventCache == f0.l_2.a) {
                    dragEventCache = new f3.a_2(16, dragState, anchorState);
                    composer.f0(dragEventCache);
                }
                x6.a_2 onDragEvent = (x6.a_2) dragEventCache;
                boolean densityChanged = composer.f(density);
                Object eventCache = composer.K();
                if (densityChanged || eventCache == f0.l_2.a) {
                    eventCache = new y.h0_2(density, anchorState, 1);
                    composer.f0(eventCache);
                }
                x6.l_2 onEvent = (x6.l_2) eventCache;
                m.l_2 animationSpec = y.w_2.a;
                r0.p_2 modifier = r0.a_2.a(receiver, new n.k0_2(4, onDragEvent, onEvent));
                composer.p(false);
                return modifier;
            }
        }
    }
}
