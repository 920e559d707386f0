/*
 * Builds a large graph of lazily evaluated providers for one ActivityScope, wiring each provider
 * to the providers and scope values it depends on. The constructor stores the scope, runs
 * initCore, then initServices, then assigns the remaining fields. This order ensures every
 * provider is created after the providers it takes as arguments; reading a field before it is
 * assigned would hand null to a factory. Providers are shared through the fields, and many are
 * memoized with Dagger's DoubleCheck. Groups are merged into sets through SetBuilder, and one
 * dependency cycle is closed with a DelegateFactory. getRoot is the only method here that calls
 * get().
 */
package unnamed;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.List;

/**
 * Holds the whole object graph as Provider fields, wired once in the constructor; getRoot() reads
 * the last one built, fF.
 */
public final class ComponentGraph implements ActivityGraph {
  /**
   * The non-final Provider fields in this group are assigned in initCore or initServices, and Java
   * permits assigning a final field only in a constructor or initializer. Declarations are sorted
   * by name; the assignment order in those methods and the constructor is what governs
   * dependencies.
   */
  private Provider A;

  private Provider B;

  private Provider C;

  private Provider D;

  private Provider E;

  private Provider F;

  private Provider G;

  private Provider H;

  private Provider I;

  private Provider J;

  private Provider K;

  private Provider L;

  private Provider M;

  private Provider N;

  private Provider O;

  private Provider P;

  private Provider Q;

  private Provider R;

  private Provider S;

  private Provider T;

  private Provider U;

  private Provider V;

  private Provider W;

  private Provider X;

  private Provider Y;

  private Provider Z;

  private Provider aA;

  private Provider aB;

  private Provider aC;

  private Provider aD;

  private Provider aE;

  private Provider aF;

  private Provider aG;

  private Provider aH;

  private Provider aI;

  private Provider aJ;

  private Provider aK;

  private Provider aL;

  private Provider aM;

  private Provider aN;

  private Provider aO;

  private Provider aP;

  private Provider aQ;

  private Provider aR;

  private Provider aS;

  private Provider aT;

  private Provider aU;

  private Provider aV;

  private Provider aW;

  private Provider aX;

  private Provider aY;

  private Provider aZ;

  private Provider aa;

  private Provider ab;

  private Provider ac;

  private Provider ad;

  private Provider ae;

  private Provider af;

  private Provider ag;

  private Provider ah;

  private Provider ai;

  private Provider aj;

  private Provider ak;

  private Provider al;

  private Provider am;

  private Provider an;

  private Provider ao;

  private Provider ap;

  private Provider aq;

  private Provider ar;

  private Provider as;

  private Provider at;

  private Provider au;

  private Provider av;

  private Provider aw;

  private Provider ax;

  private Provider ay;

  private Provider az;

  private Provider bA;

  private Provider bB;

  private Provider bC;

  private Provider bD;

  private Provider bE;

  private Provider bF;

  private Provider bG;

  private Provider bH;

  private Provider bI;

  private Provider bJ;

  private Provider bK;

  private Provider bL;

  private Provider bM;

  private Provider bN;

  private Provider bO;

  private Provider bP;

  private Provider bQ;

  private Provider bR;

  private Provider bS;

  private Provider bT;

  private Provider bU;

  private Provider bV;

  private Provider bW;

  private Provider bX;

  private Provider bY;

  private Provider bZ;

  private Provider ba;

  private Provider bb;

  private Provider bc;

  private Provider bd;

  private Provider be;

  private Provider bf;

  private Provider bg;

  private Provider bh;

  private Provider bi;

  private Provider bj;

  private Provider bk;

  private Provider bl;

  private Provider bm;

  private Provider bn;

  private Provider bo;

  private Provider bp;

  private Provider bq;

  private Provider br;

  private Provider bs;

  private Provider bt;

  private Provider bu;

  private Provider bv;

  private Provider bw;

  private Provider bx;

  private Provider by;

  private Provider bz;

  private Provider c;

  private Provider cA;

  private Provider cB;

  private Provider cC;

  private Provider cD;

  private Provider cE;

  private Provider cF;

  private Provider cG;

  private Provider cH;

  private Provider cI;

  private Provider cJ;

  private Provider cK;

  private Provider cL;

  private Provider cM;

  private Provider cN;

  private Provider cO;

  private Provider cP;

  private Provider cQ;

  private Provider cR;

  private Provider cS;

  private Provider ca;

  private Provider cb;

  private Provider cc;

  private Provider cd;

  private Provider ce;

  private Provider cf;

  private Provider cg;

  private Provider ch;

  private Provider ci;

  private Provider cj;

  private Provider ck;

  private Provider cl;

  private Provider cm;

  private Provider cn;

  private Provider co;

  private Provider cp;

  private Provider cq;

  private Provider cr;

  private Provider cs;

  private Provider ct;

  private Provider cu;

  private Provider cv;

  private Provider cw;

  private Provider cx;

  private Provider cy;

  private Provider cz;

  private Provider d;

  private Provider e;

  private Provider f;

  private Provider g;

  private Provider h;

  private Provider i;

  private Provider j;

  private Provider k;

  private Provider l;

  private Provider m;

  private Provider n;

  private Provider o;

  private Provider p;

  private Provider q;

  private Provider r;

  private Provider s;

  private Provider t;

  private Provider u;

  private Provider v;

  private Provider w;

  private Provider x;

  private Provider y;

  private Provider z;

  /**
   * Holds the scope passed to the constructor. initCore and initServices read scope values through
   * it (a.f, a.s.h and so on), while the constructor body reads the same object through its
   * parameter scope.
   */
  final ActivityScope a;

  private final lev fG;

  private final fvz b;

  private final lee fH;

  /**
   * The final Provider fields from here through fF are each assigned once in the constructor body,
   * after initServices has returned, which is what lets them be final.
   */
  private final Provider cT;

  private final Provider cU;

  private final Provider cV;

  private final Provider cW;

  private final Provider cX;

  private final Provider cY;

  private final Provider cZ;

  private final Provider da;

  private final Provider db;

  private final Provider dc;

  private final Provider dd;

  private final Provider de;

  private final Provider df;

  private final Provider dg;

  private final Provider dh;

  private final Provider di;

  private final Provider dj;

  private final Provider dk;

  private final Provider dl;

  private final Provider dm;

  private final Provider dn;

  private final Provider doProvider;

  private final Provider dp;

  private final Provider dq;

  private final Provider dr;

  private final Provider ds;

  private final Provider dt;

  private final Provider du;

  private final Provider dv;

  private final Provider dw;

  private final Provider dx;

  private final Provider dy;

  private final Provider dz;

  private final Provider dA;

  private final Provider dB;

  private final Provider dC;

  private final Provider dD;

  private final Provider dE;

  private final Provider dF;

  private final Provider dG;

  private final Provider dH;

  private final Provider dI;

  private final Provider dJ;

  private final Provider dK;

  private final Provider dL;

  private final Provider dM;

  private final Provider dN;

  private final Provider dO;

  private final Provider dP;

  private final Provider dQ;

  private final Provider dR;

  private final Provider dS;

  private final Provider dT;

  private final Provider dU;

  private final Provider dV;

  private final Provider dW;

  private final Provider dX;

  private final Provider dY;

  private final Provider dZ;

  private final Provider ea;

  private final Provider eb;

  private final Provider ec;

  private final Provider ed;

  private final Provider ee;

  private final Provider ef;

  private final Provider eg;

  private final Provider eh;

  private final Provider ei;

  private final Provider ej;

  private final Provider ek;

  private final Provider el;

  private final Provider em;

  private final Provider en;

  private final Provider eo;

  private final Provider ep;

  private final Provider eq;

  private final Provider er;

  private final Provider es;

  private final Provider et;

  private final Provider eu;

  private final Provider ev;

  private final Provider ew;

  private final Provider ex;

  private final Provider ey;

  private final Provider ez;

  private final Provider eA;

  private final Provider eB;

  private final Provider eC;

  private final Provider eD;

  private final Provider eE;

  private final Provider eF;

  private final Provider eG;

  private final Provider eH;

  private final Provider eI;

  private final Provider eJ;

  private final Provider eK;

  private final Provider eL;

  private final Provider eM;

  private final Provider eN;

  private final Provider eO;

  private final Provider eP;

  private final Provider eQ;

  private final Provider eR;

  private final Provider eS;

  private final Provider eT;

  private final Provider eU;

  private final Provider eV;

  private final Provider eW;

  private final Provider eX;

  private final Provider eY;

  private final Provider eZ;

  private final Provider fa;

  private final Provider fb;

  private final Provider fc;

  private final Provider fd;

  private final Provider fe;

  private final Provider ff;

  private final Provider fg;

  private final Provider fh;

  private final Provider fi;

  private final Provider fj;

  private final Provider fk;

  private final Provider fl;

  private final Provider fm;

  private final Provider fn;

  private final Provider fo;

  private final Provider fp;

  private final Provider fq;

  private final Provider fr;

  private final Provider fs;

  private final Provider ft;

  private final Provider fu;

  private final Provider fv;

  private final Provider fw;

  private final Provider fx;

  private final Provider fy;

  private final Provider fz;

  private final Provider fA;

  private final Provider fB;

  private final Provider fC;

  private final Provider fD;

  private final Provider fE;

  private final Provider fF;

  /**
   * Apart from building providers it does no work; no get() is called on any field here.
   */
  public ComponentGraph(ActivityScope scope) {
    // Must come before initCore, which reads the scope only through field a; while a is still
    // null, the first a.a or a.f access would throw NullPointerException.
    a = scope;
    fG = new lev();
    b = new fvz();
    fH = new lee();
    // initCore runs first: initServices reads its fields (k, Z, aA, aC, aD, av, aO, aW and
    // others) and not the other way round.
    initCore();
    initServices();
    // From here on the constructor reads fields set by initServices (be, bf and cA here) and by
    // initCore, so this part cannot move above those two calls.
    cT = DoubleCheck.provider( fez.m(be, bf, cA));
    // cU takes cT, which is why cT is assigned first; DoubleCheck gives each of them one memoized
    // instance per graph.
    cU = DoubleCheck.provider( ezl.i(scope.e, scope.s.h, scope.a, scope.s.dc, cT, scope.m));
    cV = gdx.b(cq, bZ, k);
    cW = dru.b(scope.s.O, scope.s.h);
    // cX and several other fields (dd, doProvider, dp, dt, dX and eC here, M in initCore, bR, bS,
    // bt, cx, cG, cI and cN in initServices) are all assigned AppRoot.a and then handed to
    // different factories.
    cX = AppRoot.a;
    cY = clh.e(cX, bR);
    cZ = DoubleCheck.provider( dlq.e(scope.s.O, cY));
    // da combines providers from initServices (bZ, cw, cp) with cV, cW and cZ, built just above
    // it.
    da = DoubleCheck.provider( bpk.f(Z, bZ, cV, cW, cw, cp, scope.s.O, cZ));
    db = DoubleCheck.provider( fhw.p(scope.s.aL, scope.s.O));
    // dc feeds df, dh, dk, dl and du, so it has to exist before any of them.
    dc = DoubleCheck.provider( ezi.e(da, db, scope.s.p, k));
    dd = AppRoot.a;
    de = DoubleCheck.provider( dlq.j(scope.s.h, scope.s.ck));
    // df, dj, dk and dC are cast to concrete types when passed to eyr.b for dD. Whatever these
    // factories return must be of those types, or the cast throws ClassCastException.
    df = ger.b(scope.s.r, scope.s.y, scope.f, scope.b, cu, Z, cA, aA, cC, cE, aB, cR, cS, ao, dmz.a, cU, scope.s.dc, cB, aI, scope.a, dc, scope.s.h, aE, de);
    // dg is not memoized. It is passed on to dh, di, dk, dl and dx, and each receives the same
    // provider object.
    dg = ggf.b(aA, scope.s.h, l, scope.b, cR, aB, aI, cS, scope.s.r, bU, scope.s.F, cZ, scope.s.dc);
    dh = ggb.b(dc, dg, scope.s.r, ca);
    di = ggj.b(gzj.a, aA, aI, dg, aB, scope.s.r);
    // dj takes dh and di, both built from dg above; dj is later cast to ggd for dD.
    dj = ggd.b(dh, di, gzj.a);
    dk = ggn.b(Z, dc, scope.s.r, dg, bP, cE, gzj.a, aB, aw, cA, scope.s.h, ca, aA);
    dl = gfr.b(Z, ao, dc, scope.s.r, dg, bQ, ca);
    // dm memoizes dl; both dw and dD take dm, so they share one instance.
    dm = DoubleCheck.provider( fez.j(scope.s.h, dl, cb));
    dn = gdt.b(Z, k, scope.s.p);
    doProvider = AppRoot.a;
    dp = AppRoot.a;
    dq = dun.d(dp, scope.s.N, scope.c);
    dr = DoubleCheck.provider( fhw.i(scope.s.p, aN));
    // ds, du and dv are each passed to dw, dy and dD. Because each is wrapped in DoubleCheck, it
    // yields one instance shared by all three.
    ds = DoubleCheck.provider( bwg.i(scope.f, doProvider, dq, gho.a, dr, scope.s.y, scope.s.r));
    dt = AppRoot.a;
    du = DoubleCheck.provider( gfg.a(dt, cJ, dc, bR));
    dv = DoubleCheck.provider( gfc.a);
    dw = DoubleCheck.provider( clc.e(scope.s.h, cb, dn, bk, scope.s.aG, dm, ds, du, dv));
    dx = gfp.b(Z, cA, ao, bP, scope.s.r, dg, scope.s.h);
    dy = DoubleCheck.provider( ezl.f(scope.s.h, dx, cf, ds, du, dv));
    dz = DoubleCheck.provider( fwd.a(cd, scope.f));
    dA = DoubleCheck.provider( fwd.k(ck, scope.s.h));
    dB = DoubleCheck.provider( fwd.j(Z, dA));
    // dC takes dA and dB, memoized above, plus many scope values; it is cast to gfa when passed to
    // eyr.b.
    dC = gfa.b(scope.s.x, dA, Z, dB, scope.n, scope.a, scope.s.I, k, scope.s.fq, scope.s.dE, scope.s.h, aA, scope.s.dc, scope.e, scope.s.r);
    // dD is built only after every provider in its argument list: df, dj, dk, dm, dw, dy, dz, ds,
    // du, dv and dC.
    dD = DoubleCheck.provider( eyr.b(scope.s.y, cj, (ger) df, (ggd) dj, (ggn) dk, dm, dw, dy, dz, ds, du, dv, (gfa) dC, scope.s.dc, scope.s.h, bP, scope.s.O));
    // dE, dF and dG form a chain, each wrapping the previous one with one extra input (af, then
    // e).
    dE = DoubleCheck.provider( ezl.e(bg, bh, cg, ci, dD, scope.e));
    dF = DoubleCheck.provider( fhw.m(dE, af));
    dG = DoubleCheck.provider( fhw.l(dF, e));
    dH = DoubleCheck.provider( fvi.a);
    // dI is unwrapped and feeds dJ, which goes into the fk set as a single element.
    dI = fvh.b(scope.s.y, k, dG, dH);
    dJ = DoubleCheck.provider( evv.g(scope.s.y, scope.s.r, scope.s.p, ac, dI));
    dK = DoubleCheck.provider( byz.d(scope.s.dV));
    dL = bqu.c(U, scope.s.h, k, scope.s.dV, dK);
    // dM is memoized and shared by dN and dO; dN, dO and dP are single elements of the fk set.
    dM = DoubleCheck.provider( gbf.f(k, Z, w));
    dN = gfg.f(k, Z, dM, scope.h);
    dO = ezl.j(scope.s.m, k, Z, dM, scope.p, scope.h);
    dP = gfg.e(scope.s.h, aN, U, k);
    dQ = DoubleCheck.provider( gbe.a);
    // dR, dT and dV are each passed through a flu factory (giving dS, dU and dW) before joining
    // the em set. dQ, used by dR, is also read later by el, fq and fy.
    dR = fok.b(scope.i, dQ);
    dS = flu.g(dR);
    dT = fez.e(scope.f, ak, scope.j);
    dU = flu.j(dT);
    dV = fpi.b(scope.i);
    dW = flu.n(dV);
    dX = AppRoot.a;
    dY = fhw.h(scope.s.dF, dX);
    dZ = flu.l(aC);
    // ea is memoized and read by eb, ef, ej and, further down, fp, so all four see one instance.
    ea = DoubleCheck.provider( clc.g(scope.s.aJ, scope.s.aL, scope.a, scope.q, scope.s.d, scope.r, k, scope.s.h, scope.s.I));
    eb = evv.i(scope.s.e, scope.s.h, ea, scope.s.aL, scope.a);
    ec = dlq.i(scope.s.fr, scope.a);
    ed = dlq.h(scope.s.h, scope.s.dW);
    // ee is shared by ef and ej, which each also take ea.
    ee = DoubleCheck.provider( fmo.a);
    ef = fly.b(ee, ea);
    eg = flu.d(ef);
    eh = flu.e(scope.s.bz);
    ei = fhw.e(scope.s.bA, ah);
    ej = fmi.b(ee, ea);
    // ek is the one em member added with addItems, so it goes into emCollections rather than
    // emProviders.
    ek = biw.a(scope.f, ej);
    el = bjy.a(dQ);
    // Each set below follows the same pattern. The two numbers given to PresizedLists.create equal
    // the single-element adds (SetBuilder.addItem) and collection adds (SetBuilder.addItems) that
    // follow: here 13 and 1. Keep them in step when adding or removing an entry.
    List emProviders = PresizedLists.create(13);
    List emCollections = PresizedLists.create(1);
    SetBuilder.addItem(dS, emProviders);
    SetBuilder.addItem(dU, emProviders);
    SetBuilder.addItem(dW, emProviders);
    SetBuilder.addItem(dY, emProviders);
    SetBuilder.addItem(dZ, emProviders);
    SetBuilder.addItem(eb, emProviders);
    SetBuilder.addItem(ec, emProviders);
    SetBuilder.addItem(ed, emProviders);
    SetBuilder.addItem(eg, emProviders);
    SetBuilder.addItem(eh, emProviders);
    SetBuilder.addItem(ei, emProviders);
    SetBuilder.addItems(ek, emCollections);
    SetBuilder.addItem(el, emProviders);
    SetBuilder.addItem(dH, emProviders);
    // em is built after all fourteen adds; en receives the finished set together with R, Z and k.
    em = SetBuilder.build(emProviders, emCollections);
    en = DoubleCheck.provider( gfg.h(R, em, Z, k));
    eo = DoubleCheck.provider( fwd.i(scope.s.e, bO));
    ep = dhh.g(cE);
    eq = DoubleCheck.provider( fwd.h(K, ad));
    er = DoubleCheck.provider( fms.a);
    es = flu.f(er);
    et = dhh.c(h);
    // A set with one single element: the sizes 1 and 0 match the one addItem call on et and the
    // absence of any addItems call.
    List euProviders = PresizedLists.create(1);
    List euCollections = PresizedLists.create(0);
    SetBuilder.addItem(et, euProviders);
    eu = SetBuilder.build(euProviders, euCollections);
    ev = djk.b(scope.s.N, scope.s.h, scope.c, scope.f);
    ew = DoubleCheck.provider( diz.e(aS, aC, n, scope.s.eQ));
    ex = diz.d(g, ev, ew, scope.s.r);
    // Here the only contribution is ex through addItems, hence the sizes 0 and 1.
    List eyProviders = PresizedLists.create(0);
    List eyCollections = PresizedLists.create(1);
    SetBuilder.addItems(ex, eyCollections);
    ey = SetBuilder.build(eyProviders, eyCollections);
    // ez needs both eu and ey, so both sets are built before it; eA is derived from ez just after.
    ez = DoubleCheck.provider( diz.f(g, scope.s.fs, eu, ey));
    eA = deq.j(g, ez);
    // eB takes the same g, ev, ew and scope.s.r as ex. Because ew is memoized, ex, eB and later fB
    // share one ew instance.
    eB = diz.c(g, ev, ew, scope.s.r);
    eC = AppRoot.a;
    eD = clh.c(eC, N);
    // eE, like eA and eB, is added to eY as a collection.
    eE = DoubleCheck.provider( fez.k(Z, aJ, eD));
    eF = DoubleCheck.provider( fpk.a);
    eG = DoubleCheck.provider( fsm.f(ai));
    eH = DoubleCheck.provider( fsm.g(aj));
    eI = fwd.e(scope.s.y, scope.s.bb);
    // eJ is memoized, so eK and eL, both members of eM, derive from one instance.
    eJ = DoubleCheck.provider( fwd.d(scope.s.ft, k));
    eK = fsm.r(eJ);
    eL = fys.a(eJ);
    List eMProviders = PresizedLists.create(3);
    List eMCollections = PresizedLists.create(0);
    SetBuilder.addItem(eI, eMProviders);
    SetBuilder.addItem(eK, eMProviders);
    SetBuilder.addItem(eL, eMProviders);
    eM = SetBuilder.build(eMProviders, eMCollections);
    // eN wraps the three-element eM set and is itself a single element of eY.
    eN = DoubleCheck.provider( fsm.q(eM));
    eO = fwd.c(scope.s.z, scope.s.m);
    eP = DoubleCheck.provider( gfg.d(scope.s.I, scope.a, scope.s.cX, scope.s.e));
    eQ = DoubleCheck.provider( flu.a(scope.a));
    eR = fmz.b(eQ);
    eS = blt.a(blp.a);
    // eT and eU take the same four inputs (ah, eR, eS, scope.s.dJ); eV combines them with scope.f
    // and joins eY.
    eT = bkh.b(ah, eR, eS, scope.s.dJ);
    eU = bkk.b(ah, eR, eS, scope.s.dJ);
    eV = bip.a(scope.f, eT, eU);
    eW = DoubleCheck.provider( fmc.a);
    eX = flu.b(eW);
    // The sizes 12 and 6 match the adds below. The SetBuilder.addItems lines (ay, eo, eq, eA, eB,
    // eE) go into eYCollections and the SetBuilder.addItem lines into eYProviders, however they are
    // interleaved.
    List eYProviders = PresizedLists.create(12);
    List eYCollections = PresizedLists.create(6);
    SetBuilder.addItems(scope.s.ay, eYCollections);
    SetBuilder.addItems(eo, eYCollections);
    SetBuilder.addItem(ep, eYProviders);
    SetBuilder.addItems(eq, eYCollections);
    SetBuilder.addItem(es, eYProviders);
    SetBuilder.addItems(eA, eYCollections);
    SetBuilder.addItems(eB, eYCollections);
    SetBuilder.addItems(eE, eYCollections);
    SetBuilder.addItem(bQ, eYProviders);
    SetBuilder.addItem(eF, eYProviders);
    SetBuilder.addItem(eG, eYProviders);
    SetBuilder.addItem(eH, eYProviders);
    SetBuilder.addItem(eN, eYProviders);
    SetBuilder.addItem(eO, eYProviders);
    SetBuilder.addItem(scope.s.dL, eYProviders);
    SetBuilder.addItem(eP, eYProviders);
    SetBuilder.addItem(eV, eYProviders);
    SetBuilder.addItem(eX, eYProviders);
    eY = SetBuilder.build(eYProviders, eYCollections);
    // eZ takes the finished eY, so it must follow the build call; eZ is then a member of fk.
    eZ = DoubleCheck.provider( fwd.m(eY, U));
    fa = DoubleCheck.provider( evv.k(bg, cA, scope.s.h, k, scope.s.r));
    // fb depends on fa, memoized above, and on an from initCore.
    fb = diz.g(fa, an, scope.s.p, scope.s.r);
    fc = DoubleCheck.provider( bwg.k(scope.s.d, scope.s.bz, Z, scope.s.dc, scope.s.cX, k, scope.s.h));
    fd = DoubleCheck.provider( gbf.b(scope.s.bz, Z, k));
    fe = DoubleCheck.provider( byz.a(scope.s.ea));
    ff = DoubleCheck.provider( buz.a);
    fg = DoubleCheck.provider( biw.f(scope.s.bc, scope.a));
    fh = DoubleCheck.provider( biw.e(scope.s.ew, k));
    // fi draws on fe, ff, fg and fh built just above, and on ao and ap from initCore; fj wraps fi
    // and joins fk.
    fi = bum.b(scope.s.de, scope.s.df, scope.s.dg, fe, ff, scope.s.p, Z, ao, ap, fg, fh, scope.s.r);
    fj = bqu.b(scope.f, scope.s.h, k, ck, fi);
    // Sizes 13 and 2: aP and aU go in through addItems, and aR, bd, dJ, dL, dN, dO, dP, en, eZ,
    // fb, fc, fd and fj go in through addItem. aP, aR and aU come from initCore and bd from
    // initServices, so this set can only be built after both methods.
    List fkProviders = PresizedLists.create(13);
    List fkCollections = PresizedLists.create(2);
    SetBuilder.addItems(aP, fkCollections);
    SetBuilder.addItem(aR, fkProviders);
    SetBuilder.addItems(aU, fkCollections);
    SetBuilder.addItem(bd, fkProviders);
    SetBuilder.addItem(dJ, fkProviders);
    SetBuilder.addItem(dL, fkProviders);
    SetBuilder.addItem(dN, fkProviders);
    SetBuilder.addItem(dO, fkProviders);
    SetBuilder.addItem(dP, fkProviders);
    SetBuilder.addItem(en, fkProviders);
    SetBuilder.addItem(eZ, fkProviders);
    SetBuilder.addItem(fb, fkProviders);
    SetBuilder.addItem(fc, fkProviders);
    SetBuilder.addItem(fd, fkProviders);
    SetBuilder.addItem(fj, fkProviders);
    fk = SetBuilder.build(fkProviders, fkCollections);
    // fl takes the finished fk and is cast to ftd where fE is built.
    fl = ftd.a(fk, aV, dr, scope.s.r);
    fm = DoubleCheck.provider( fhw.f(k, aa));
    fn = bwk.b(scope.f);
    // fo combines fm and fn. fm, fn and fo are each read again by fq, fx or fy, so they are built
    // once here and shared.
    fo = fmp.b(fm, fn);
    fp = bkf.b(ea, scope.f, scope.s.e, scope.s.h);
    fq = gbt.b(Z, fo, scope.s.dL, scope.s.bz, fp, scope.s.cX, dQ);
    fr = DoubleCheck.provider( deq.i(scope.s.eL, k));
    fs = DoubleCheck.provider( dlq.b(scope.s.eL, scope.s.h));
    ft = DoubleCheck.provider( cvp.j(scope.s.eM, scope.f, scope.a));
    fu = DoubleCheck.provider( bmk.h(scope.s.h, scope.a, n, scope.s.eM, h, scope.b));
    // fv combines fs, ft and fu; fw then wraps fv, and fx later takes fw.
    fv = DoubleCheck.provider( fez.l(fs, ft, fu));
    fw = DoubleCheck.provider( bqu.a(k, fv, scope.f, scope.s.p, scope.s.x));
    // fq and fp are cast to gbt and bkf, the types their factories (gbt.b and bkf.b) are expected
    // to produce.
    fx = gck.b(k, scope.f, scope.s.cD, (gbt) fq, scope.s.bz, fm, scope.s.dL, Z, scope.s.bU, scope.s.bV, ah, scope.s.cC, scope.s.z, fw, (bkf) fp, scope.s.cX, scope.s.h, scope.s.dK);
    fy = gby.b(Z, fp, k, fo, scope.s.bz, scope.s.cy, scope.s.cX, dQ, fn, scope.s.by);
    fz = DoubleCheck.provider( evv.j(scope.s.h, k, Z, ck, scope.s.O));
    // fA takes fs, fu and ft as well, so these memoized providers are shared between fv and fA. fB
    // adds ew and aS, and fC wraps fB.
    fA = DoubleCheck.provider( gzc.b(fs, fu, ft));
    fB = DoubleCheck.provider( gzc.c(fA, ew, aS));
    fC = DoubleCheck.provider( htd.a(scope.s.eP, fB, k, scope.s.eR));
    // fD gathers fq, fx, fy, fz and fC, which is why it is built after all of them; fE then takes
    // fD.
    fD = DoubleCheck.provider( clc.h(k, fq, fx, fy, fz, ck, scope.s.cD, fC, scope.f));
    // fl is cast to ftd for ghy.b. fE feeds fF, the root read by getRoot().
    fE = ghy.b(k, Z, scope.s.x, ae, scope.s.m, af, ah, ai, aj, aM, aN, scope.s.aE, (ftd) fl, scope.s.eO, fD, ak, X);
    // fF memoizes the provider from fwd.l(fE, k). The first getRoot call creates the root, and
    // later calls on this graph return the same object.
    fF = DoubleCheck.provider( fwd.l(fE, k));
  }

  /**
   * Sets the non-final fields c through aW in dependency order. It reads scope values through
   * field a and reads no field that initServices sets, which is why it can run first.
   */
  private final void initCore() {
    // c and e are memoized and then passed through d and f. d and f become the two single elements
    // of set j, and i, built from g and h, joins as its one collection.
    c = DoubleCheck.provider( ftf.a);
    d = fsm.e(c);
    e = DoubleCheck.provider( gwk.a);
    f = fys.k(e);
    g = DoubleCheck.provider( dlq.c(a.a, a.s.h));
    h = DoubleCheck.provider( dlq.a(g, a.b));
    i = dhh.d(h);
    // each set is built from single-element providers and collection providers
    List jProviders = PresizedLists.create(2);
    List jCollections = PresizedLists.create(1);
    SetBuilder.addItem(d, jProviders);
    SetBuilder.addItem(f, jProviders);
    SetBuilder.addItems(i, jCollections);
    j = SetBuilder.build(jProviders, jCollections);
    // k is memoized from set j plus a.s.eO and is read by a large share of the providers in all
    // three building steps.
    k = DoubleCheck.provider( fhw.k(j, a.s.eO));
    // l is shared by m, r, u, v and w, and n (just below) by o, p and q, so both are memoized
    // before them.
    l = DoubleCheck.provider( gbf.h(a.f, a.s.I, a.s.h));
    m = DoubleCheck.provider( gie.b(l, a.s.ex));
    n = DoubleCheck.provider( imn.d(a.s.I, a.a, a.s.h));
    o = DoubleCheck.provider( gbf.g(a.f, a.s.ex, n));
    p = DoubleCheck.provider( evv.m(a.f, a.s.ex, n, a.e, a.s.h));
    q = DoubleCheck.provider( evv.n(a.f, a.s.ex, n, a.e, a.s.h));
    r = DoubleCheck.provider( gbf.i(l, a.s.ex, a.b));
    s = DoubleCheck.provider( gie.a(a.a, a.s.I));
    t = DoubleCheck.provider( gfg.i(a.f, a.s.ex, s, a.s.ey));
    u = DoubleCheck.provider( fwd.n(l, a.s.ex));
    v = DoubleCheck.provider( ezl.k(a.e, l, a.b, a.s.h, a.g, a.s.ez));
    w = DoubleCheck.provider( gfg.g(a.g, l, a.h, a.s.h));
    // x gathers m, o, p, q, r, t, u, v and w, so every one of them must be set first; t in turn
    // needs s.
    x = DoubleCheck.provider( gif.a( a.e, m, o, p, q, r, t, u, v, w, a.s.eA, a.f, a.s.h, a.s.eB));
    y = DoubleCheck.provider( fys.i(x));
    // z is a set with one collection member, y, and no single members.
    List zProviders = PresizedLists.create(0);
    List zCollections = PresizedLists.create(1);
    SetBuilder.addItems(y, zCollections);
    z = SetBuilder.build(zProviders, zCollections);
    A = flu.k(a.a);
    B = fou.b(a.f, a.b);
    C = flu.m(B);
    D = fos.b(a.e);
    E = flu.i(D);
    F = fhw.g(a.f, a.s.h);
    G = fom.b(a.i, a.e);
    H = flu.h(G);
    I = gco.b(a.s.h);
    J = DoubleCheck.provider( gbf.a((gco) I, a.a, a.e));
    K = blo.b(a.s.h);
    L = DoubleCheck.provider( fys.c(K));
    M = AppRoot.a;
    N = blo.c(a.s.h);
    O = clh.b(M, (blo) N);
    P = DoubleCheck.provider( fys.b(O));
    // Sizes 6 and 5: dqu.a, A, J, L and P go in through addItems, and foh.a, C, foi.a, E, F and H
    // go in through addItem.
    List qProviders = PresizedLists.create(6);
    List qCollections = PresizedLists.create(5);
    SetBuilder.addItems(dqu.a, qCollections);
    SetBuilder.addItems(A, qCollections);
    SetBuilder.addItem(foh.a, qProviders);
    SetBuilder.addItem(C, qProviders);
    SetBuilder.addItem(foi.a, qProviders);
    SetBuilder.addItem(E, qProviders);
    SetBuilder.addItem(F, qProviders);
    SetBuilder.addItem(H, qProviders);
    SetBuilder.addItems(J, qCollections);
    SetBuilder.addItems(L, qCollections);
    SetBuilder.addItems(P, qCollections);
    Q = SetBuilder.build(qProviders, qCollections);
    // R is memoized from set Q; S is derived from R and is the only collection in set T.
    R = DoubleCheck.provider( fys.h(Q));
    S = DoubleCheck.provider( fwd.f(R, a.a));
    List tProviders = PresizedLists.create(0);
    List tCollections = PresizedLists.create(1);
    SetBuilder.addItems(S, tCollections);
    T = SetBuilder.build(tProviders, tCollections);
    U = DoubleCheck.provider( gat.a);
    V = DoubleCheck.provider( gau.a);
    W = czy.b(a.s.x);
    // X memoizes W; Y takes X, not W, together with z, T, U and V.
    X = DoubleCheck.provider( W);
    Y = DoubleCheck.provider( ezl.h(a.a, z, T, U, V, X));
    // Z wraps Y together with a.s.bt. Many factories in initServices and the constructor read Z,
    // so it is set before either runs.
    Z = DoubleCheck.provider( fwd.g(a.s.bt, Y));
    aa = DoubleCheck.provider( fsm.d(k));
    ab = DoubleCheck.provider( evv.f(k, aa, foe.a, a.s.y, a.s.r, a.s.m));
    ac = DoubleCheck.provider( fvj.a);
    ad = DoubleCheck.provider( bmk.a(a.s.z, K, a.a, a.s.aL, n, a.e));
    ae = DoubleCheck.provider( ezi.d(ab, a.s.y, ac, ad));
    af = DoubleCheck.provider( fln.a);
    ag = flu.c(a.s.dJ);
    // ah is the memoized form of ag; later code passes ah, not ag.
    ah = DoubleCheck.provider( ag);
    ai = DoubleCheck.provider( ftn.a);
    aj = DoubleCheck.provider( ftq.a);
    ak = DoubleCheck.provider( fez.g(a.k, a.l, a.s.bz));
    al = DoubleCheck.provider( fez.f(a.s.y, a.f, ak));
    // am takes al, which takes ak, so these three are built in that order; ak is read again by aB,
    // aM, dT and fE.
    am = DoubleCheck.provider( fhw.n(U, al));
    an = DoubleCheck.provider( drh.a);
    ao = DoubleCheck.provider( dhh.j(an));
    ap = ntk.b(a.a, a.s.I);
    aq = dol.b(a.s.O, fvy.a, a.s.h, a.s.R);
    ar = doj.b(a.s.h, fvy.a);
    as = DoubleCheck.provider( dlq.f(a.s.ew, k));
    at = DoubleCheck.provider( dun.a(ai, a.s.p, k));
    au = DoubleCheck.provider( dqg.a);
    // av, built from Z and x, is the source for aw here and for be, bf, bh, bU, ck, cl and cv in
    // initServices.
    av = DoubleCheck.provider( fhw.r(Z, x));
    aw = DoubleCheck.provider( fys.f(av));
    ax = DoubleCheck.provider( evv.o(aw, au, a.s.dS, a.f, a.s.y));
    ay = DoubleCheck.provider( hkx.a(ax, a.s.h));
    az = DoubleCheck.provider( gys.a(ay));
    // aA is wired up below, once its dependencies exist
    aA = new DelegateFactory();
    // aB and aD are built before aE because aE takes them directly. aC goes into aD here and into
    // several providers in initServices.
    aB = dmw.b(a.s.aR, a.s.eC, a.s.bS, a.j, a.s.cN, a.s.h, ak);
    aC = bnb.b(a.s.bc, a.a);
    aD = dsl.b(a.s.ed, aC, a.s.r);
    // aE receives aA before aA has its target. aE and what follows from it (aF, aG, aH, aI)
    // therefore form a cycle back to aA, which is only closed at the DelegateFactory.setDelegate
    // call below.
    aE = DoubleCheck.provider( bpk.g(aA, a.g, aB, aw, a.f, aD, a.s.p, au));
    aF = DoubleCheck.provider( fhw.o(aE, a.s.h));
    aG = DoubleCheck.provider( fsm.h(aF));
    List aHProviders = PresizedLists.create(0);
    List aHCollections = PresizedLists.create(2);
    SetBuilder.addItems(az, aHCollections);
    SetBuilder.addItems(aG, aHCollections);
    aH = SetBuilder.build(aHProviders, aHCollections);
    // aI is handed to doi.a below as part of aA's delegate, and later to cC, df, dg and di.
    aI = DoubleCheck.provider( dhh.f(aH));
    aJ = DoubleCheck.provider( gou.a);
    // Dagger's DelegateFactory throws IllegalStateException if get() is called before this call,
    // or if setDelegate is called twice. No get() is made before this point, so nothing reads aA
    // while it is unset.
    DelegateFactory.setDelegate( aA, DoubleCheck.provider( doi.a(a.d, a.s.O, a.s.Q, ap, a.s.ed, a.a, a.s.bz, a.b, a.s.S, aq, ar, a.s.P, a.s.h, a.s.cE, k, a.s.dF, fvy.a, as, a.s.F, a.s.w,
        a.s.ag, a.s.R, a.s.dc, a.s.db, at, a.s.aL, a.s.x, a.s.r, a.s.cz, au, aI, a.s.p, aJ, a.s.U)));
    // aK is built after the DelegateFactory.setDelegate call, so aA is already wired when it is
    // passed here.
    aK = dnb.b(k, aA, a.j, a.s.da, a.s.x);
    aL = DoubleCheck.provider( dhh.i(aK));
    aM = DoubleCheck.provider( bwg.j(a.f, ak, a.j, am, ao, aL, a.s.h));
    aN = DoubleCheck.provider( ftj.a);
    // aO memoizes a value from e and is passed to aP here and to aY and ba in initServices.
    aO = DoubleCheck.provider( fys.j(e));
    aP = byz.c(a.s.h, cwi.a, aO);
    aQ = ddp.b(a.s.aO, a.s.bh, a.s.aP, a.s.aS, a.s.bi, a.s.bk, a.f);
    // aQ is cast to ddp here; the cast must hold for cvp.d to be called.
    aR = cvp.d((ddp) aQ, a.s.p, a.s.r);
    aS = DoubleCheck.provider( dhh.b(a.s.r));
    // aS is read again by ew and fB in the constructor; aT depends on it and on n.
    aT = DoubleCheck.provider( cvp.e(aS, n, a.g));
    aU = bjk.b(a.s.h, a.s.aM, aT, k);
    aV = DoubleCheck.provider( ftk.a);
    // aV feeds aW here and fl in the constructor; aW is read by bd in initServices.
    aW = DoubleCheck.provider( fhw.j(a.s.p, aV));
  }

  /**
   * Builds the second group of fields. It relies on initCore having already set k, Z, aA, aC, aD,
   * av, aO, aW and the other initCore fields it reads.
   */
  private final void initServices() {
    // aY and ba are memoized from aX and aZ with the same a.s.aO and aO, then joined in bb, the
    // only element of set bc.
    aX = ddd.b(a.s.d, a.s.eF, a.s.eG);
    aY = DoubleCheck.provider( cvp.a(a.s.aO, aO, aX));
    aZ = ddx.b(a.s.eH, a.s.eu, a.s.x);
    ba = DoubleCheck.provider( cvp.b(a.s.aO, aO, aZ));
    bb = cvp.c(aY, ba, a.s.r);
    List bcProviders = PresizedLists.create(1);
    List bcCollections = PresizedLists.create(0);
    SetBuilder.addItem(bb, bcProviders);
    bc = SetBuilder.build(bcProviders, bcCollections);
    // bd takes aW from initCore, set bc and SetBinding.EMPTY; bd is later a single element of fk.
    bd = ezi.c(a.s.p, aW, bc, SetBinding.EMPTY);
    be = DoubleCheck.provider( fsm.n(av));
    bf = DoubleCheck.provider( fsm.m(av));
    // bg combines be and bf, both memoized from av; cT later takes be and bf, and cA takes bg.
    bg = fwa.b(be, bf);
    bh = DoubleCheck.provider( fsm.p(av));
    // bi wraps bh; bk, cb, cf and ch all take bi.
    bi = DoubleCheck.provider( fsm.j(bh));
    List bjProviders = PresizedLists.create(0);
    List bjCollections = PresizedLists.create(1);
    // bj has no single members and one collection, gid.a.
    SetBuilder.addItems(gid.a, bjCollections);
    bj = SetBuilder.build(bjProviders, bjCollections);
    // bj is cast to SetBinding for fez.i.
    bk = DoubleCheck.provider( fez.i(Z, bi, (SetBinding) bj));
    bl = DoubleCheck.provider( flu.o(a.s.eE));
    bm = gkf.l();
    bn = fmt.e(bm);
    bo = fsx.b(a.s.y);
    bp = DoubleCheck.provider( fsm.c(bo));
    // bq combines bn (from bm) with bp; bp is memoized and read again by bv and bN.
    bq = frj.b(bn, bp);
    br = frq.b(a.s.fv);
    bs = frr.a(br);
    bt = AppRoot.a;
    bu = DoubleCheck.provider( deq.a(a.s.h, bt));
    // bv draws on bl, bq, aC, bs, bp, aY and bu, so it comes after all of them; bL then takes bv.
    bv = DoubleCheck.provider( cfp.b(a.s.y, a.s.h, bl, bq, aC, bs, bp, a.s.cu, a.s.cR, aY, bu, a.s.aQ, a.s.dS));
    bw = fsg.b(a.f);
    bx = flu.p(bw);
    by = flu.r(bw);
    bz = flu.q(bw);
    bA = fsm.b(bw);
    bB = flu.s(bw);
    // Sizes 5 and 0: the five single members bx, by, bz, bA and bB are all derived from bw.
    List bCProviders = PresizedLists.create(5);
    List bCCollections = PresizedLists.create(0);
    SetBuilder.addItem(bx, bCProviders);
    SetBuilder.addItem(by, bCProviders);
    SetBuilder.addItem(bz, bCProviders);
    SetBuilder.addItem(bA, bCProviders);
    SetBuilder.addItem(bB, bCProviders);
    bC = SetBuilder.build(bCProviders, bCCollections);
    // bD through bI form a chain. bD reads set bC, bE wraps bD, and bF is a one-member set of bE.
    // bG, bH and bI then follow, with bI also taking aC.
    bD = frx.b(a.s.y, bC, a.s.m);
    bE = fsm.a(bD);
    List bFProviders = PresizedLists.create(1);
    List bFCollections = PresizedLists.create(0);
    SetBuilder.addItem(bE, bFProviders);
    bF = SetBuilder.build(bFProviders, bFCollections);
    bG = fsd.b(bF);
    bH = fsh.a(bG);
    bI = frb.b(aC, a.s.fv, a.b, bH);
    bJ = dsk.b(aD, a.s.ct, a.s.p);
    // bK takes bI and bJ, bL takes bK and bv, and bN takes bL and bp. Each step is memoized.
    bK = DoubleCheck.provider( bwg.h(a.a, aC, a.s.h, a.s.cu, a.s.dS, bI, bJ));
    bL = DoubleCheck.provider( ezi.g(a.e, bh, bv, bK));
    bM = gmt.a(a.s.r);
    bN = DoubleCheck.provider( bpk.e(a.s.y, aC, a.s.fv, a.b, bL, bp, bM, a.s.r));
    bO = DoubleCheck.provider( ggz.a);
    bP = gbh.b(a.s.r, a.s.y, a.s.bA, a.m, bO, n, a.s.h);
    bQ = DoubleCheck.provider( foq.a);
    bR = AppRoot.a;
    bS = AppRoot.a;
    bT = fhw.c(bR, bS);
    bU = DoubleCheck.provider( fys.e(av));
    bV = DoubleCheck.provider( bmk.i(fvy.a, a.s.dc, a.s.h, a.s.cA, a.s.fo, k));
    // bW receives aA; by this point initCore has already set aA's delegate.
    bW = gfg.c(aA, bU, bsi.a, bV);
    bX = fsm.i(bf);
    List bYProviders = PresizedLists.create(1);
    // bY has one single member, fvo.a, and one collection, bX, hence the sizes 1 and 1.
    List bYCollections = PresizedLists.create(1);
    SetBuilder.addItem(fvo.a, bYProviders);
    SetBuilder.addItems(bX, bYCollections);
    bY = SetBuilder.build(bYProviders, bYCollections);
    bZ = geh.b(k, bQ, bT, a.s.h, bW, bY, a.s.r);
    ca = DoubleCheck.provider( gfg.b(Z, a.s.h, a.s.r, a.s.p));
    // cb and cf share Z, bk, bi, bP and a.s.r but differ: cb takes bN, bZ and ca, while cf takes
    // bL and ce. cg takes cb and cf, and ci takes ch and cf.
    cb = gdj.b(Z, bk, bi, bN, bP, a.s.r, bZ, ca);
    cc = DoubleCheck.provider( fys.d(U));
    cd = DoubleCheck.provider( gbf.c(a.o, a.s.m, cc));
    ce = DoubleCheck.provider( fhw.q(cd, a.f));
    cf = gfm.b(Z, bk, bi, bL, bP, a.s.r, ce);
    cg = DoubleCheck.provider( ezi.h(a.s.y, aM, cb, cf));
    ch = gej.b(Z, bi, bk, bL);
    ci = DoubleCheck.provider( ezi.f(a.s.y, aM, ch, cf));
    cj = DoubleCheck.provider( fez.h(a.s.h, aM, a.s.dc));
    ck = DoubleCheck.provider( fsm.o(av));
    cl = DoubleCheck.provider( fsm.l(av));
    cm = dhh.l(a.s.R);
    cn = dhh.k(a.s.h);
    List coProviders = PresizedLists.create(1);
    // co has one single member, drm.a, and two collections, cm and cn.
    List coCollections = PresizedLists.create(2);
    SetBuilder.addItem(drm.a, coProviders);
    SetBuilder.addItems(cm, coCollections);
    SetBuilder.addItems(cn, coCollections);
    co = SetBuilder.build(coProviders, coCollections);
    // co is cast to SetBinding here. In cr below the same co is passed uncast and cq is cast to
    // ged.
    cp = DoubleCheck.provider( bwg.l(Z, bf, ck, cl, (SetBinding) co, a.s.h, a.s.eB));
    cq = ged.b(Z, cp, bO, k);
    // cr takes cq, which in turn takes cp, so cp, cq and cr must stay in this order.
    cr = DoubleCheck.provider( ezl.g(k, (ged) cq, Z, be, bf, co));
    cs = fxc.b(a.s.h, a.s.cA, a.e, a.s.fp, k, a.s.dc);
    ct = DoubleCheck.provider( evv.h(k, aA, a.s.O, fvy.a, a.s.dc));
    // cu collects cr, cs, ct and bY among others and is read by df in the constructor.
    cu = DoubleCheck.provider( clc.f(cr, k, cs, ct, bQ, aL, aw, a.s.bG, bY));
    cv = DoubleCheck.provider( fsm.k(av));
    cw = DoubleCheck.provider( clc.i(a.s.eB, a.f, Z, be, cl, cv, ck, co, a.s.h));
    cx = AppRoot.a;
    cy = DoubleCheck.provider( fys.g(cx));
    cz = DoubleCheck.provider( gbf.e(cp, bO, k));
    // cA depends on cw, cp, cy, cz and bg. It is read by the constructor (cT, df, dk, dx, fa),
    // which runs after this method.
    cA = DoubleCheck.provider( evv.l(cw, cp, cy, cz, bg));
    cB = DoubleCheck.provider( gbf.d(a.s.h, ap, a.a));
    // cC takes aA, aF and aI from the cycle set up in initCore; it is read by df in the
    // constructor.
    cC = cec.b(a.s.r, a.s.y, aA, a.s.dc, cB, aI, bU, brv.a, a.s.h, a.s.F, aF);
    cD = DoubleCheck.provider( dok.a);
    // cE memoizes a value from cD and is read by df, dk and ep in the constructor.
    cE = DoubleCheck.provider( dhh.h(cD));
    cF = dpg.b(a.s.cR, a.s.eE, a.s.x);
    cG = AppRoot.a;
    cH = fhw.d(cG, bR);
    cI = AppRoot.a;
    // cH, cJ and cO each combine one AppRoot.a field (cG, cI, cN) with another input; cJ is also
    // read by du in the constructor.
    cJ = clh.f(a.s.N, cI);
    cK = DoubleCheck.provider( drl.a);
    cL = fqv.b(a.s.aY);
    cM = DoubleCheck.provider( dlq.g(cL, a.s.bT));
    cN = AppRoot.a;
    cO = clh.d(cN, a.s.N);
    cP = DoubleCheck.provider( ehw.d(cO));
    // cQ takes aY, ba and bu, built earlier in this method, and cK, which cR also takes.
    cQ = dpr.b(a.s.x, aY, ba, bu, a.s.W, a.s.ed, fvy.a, cK, a.b);
    // cR needs cF, cH, cJ, cK, cM, cP and cQ. It is read by df and dg in the constructor, so it
    // must be set before the constructor continues.
    cR = dmt.b(cF, fvy.a, a.f, cH, cJ, cK, cM, a.s.W, cP, a.s.dS, a.s.h, a.s.N, a.s.x, a.s.r, a.s.cW, au, cQ);
    // cS is the last field set before control returns to the constructor; df and dg both read it
    // there.
    cS = dpl.b(a.s.S);
  }

  /**
   * Returns the value from fF, cast to GraphRoot. fF is assigned last in the constructor, so this
   * works only on a fully built graph; a cast failure surfaces as ClassCastException.
   */
  @Override
  public final GraphRoot getRoot() {
    return (GraphRoot) fF.get();
  }
}
