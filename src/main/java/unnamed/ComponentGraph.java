package unnamed;

import java.util.List;

/**
 * Holds the whole object graph as ord fields, wired once in the constructor; a() reads from the
 * last one built, fF.
 */
public final class ComponentGraph implements flr {
  private ord A;

  private ord B;

  private ord C;

  private ord D;

  private ord E;

  private ord F;

  private ord G;

  private ord H;

  private ord I;

  private ord J;

  private ord K;

  private ord L;

  private ord M;

  private ord N;

  private ord O;

  private ord P;

  private ord Q;

  private ord R;

  private ord S;

  private ord T;

  private ord U;

  private ord V;

  private ord W;

  private ord X;

  private ord Y;

  private ord Z;

  private ord aA;

  private ord aB;

  private ord aC;

  private ord aD;

  private ord aE;

  private ord aF;

  private ord aG;

  private ord aH;

  private ord aI;

  private ord aJ;

  private ord aK;

  private ord aL;

  private ord aM;

  private ord aN;

  private ord aO;

  private ord aP;

  private ord aQ;

  private ord aR;

  private ord aS;

  private ord aT;

  private ord aU;

  private ord aV;

  private ord aW;

  private ord aX;

  private ord aY;

  private ord aZ;

  private ord aa;

  private ord ab;

  private ord ac;

  private ord ad;

  private ord ae;

  private ord af;

  private ord ag;

  private ord ah;

  private ord ai;

  private ord aj;

  private ord ak;

  private ord al;

  private ord am;

  private ord an;

  private ord ao;

  private ord ap;

  private ord aq;

  private ord ar;

  private ord as;

  private ord at;

  private ord au;

  private ord av;

  private ord aw;

  private ord ax;

  private ord ay;

  private ord az;

  private ord bA;

  private ord bB;

  private ord bC;

  private ord bD;

  private ord bE;

  private ord bF;

  private ord bG;

  private ord bH;

  private ord bI;

  private ord bJ;

  private ord bK;

  private ord bL;

  private ord bM;

  private ord bN;

  private ord bO;

  private ord bP;

  private ord bQ;

  private ord bR;

  private ord bS;

  private ord bT;

  private ord bU;

  private ord bV;

  private ord bW;

  private ord bX;

  private ord bY;

  private ord bZ;

  private ord ba;

  private ord bb;

  private ord bc;

  private ord bd;

  private ord be;

  private ord bf;

  private ord bg;

  private ord bh;

  private ord bi;

  private ord bj;

  private ord bk;

  private ord bl;

  private ord bm;

  private ord bn;

  private ord bo;

  private ord bp;

  private ord bq;

  private ord br;

  private ord bs;

  private ord bt;

  private ord bu;

  private ord bv;

  private ord bw;

  private ord bx;

  private ord by;

  private ord bz;

  private ord c;

  private ord cA;

  private ord cB;

  private ord cC;

  private ord cD;

  private ord cE;

  private ord cF;

  private ord cG;

  private ord cH;

  private ord cI;

  private ord cJ;

  private ord cK;

  private ord cL;

  private ord cM;

  private ord cN;

  private ord cO;

  private ord cP;

  private ord cQ;

  private ord cR;

  private ord cS;

  private ord ca;

  private ord cb;

  private ord cc;

  private ord cd;

  private ord ce;

  private ord cf;

  private ord cg;

  private ord ch;

  private ord ci;

  private ord cj;

  private ord ck;

  private ord cl;

  private ord cm;

  private ord cn;

  private ord co;

  private ord cp;

  private ord cq;

  private ord cr;

  private ord cs;

  private ord ct;

  private ord cu;

  private ord cv;

  private ord cw;

  private ord cx;

  private ord cy;

  private ord cz;

  private ord d;

  private ord e;

  private ord f;

  private ord g;

  private ord h;

  private ord i;

  private ord j;

  private ord k;

  private ord l;

  private ord m;

  private ord n;

  private ord o;

  private ord p;

  private ord q;

  private ord r;

  private ord s;

  private ord t;

  private ord u;

  private ord v;

  private ord w;

  private ord x;

  private ord y;

  private ord z;

  /**
   * The only input to the graph; initCore and initServices read it through this field, so it is
   * assigned before either runs.
   */
  final ede a;

  private final lev fG;

  private final fvz b;

  private final lee fH;

  private final ord cT;

  private final ord cU;

  private final ord cV;

  private final ord cW;

  private final ord cX;

  private final ord cY;

  private final ord cZ;

  private final ord da;

  private final ord db;

  private final ord dc;

  private final ord dd;

  private final ord de;

  private final ord df;

  private final ord dg;

  private final ord dh;

  private final ord di;

  private final ord dj;

  private final ord dk;

  private final ord dl;

  private final ord dm;

  private final ord dn;

  private final ord doProvider;

  private final ord dp;

  private final ord dq;

  private final ord dr;

  private final ord ds;

  private final ord dt;

  private final ord du;

  private final ord dv;

  private final ord dw;

  private final ord dx;

  private final ord dy;

  private final ord dz;

  private final ord dA;

  private final ord dB;

  private final ord dC;

  private final ord dD;

  private final ord dE;

  private final ord dF;

  private final ord dG;

  private final ord dH;

  private final ord dI;

  private final ord dJ;

  private final ord dK;

  private final ord dL;

  private final ord dM;

  private final ord dN;

  private final ord dO;

  private final ord dP;

  private final ord dQ;

  private final ord dR;

  private final ord dS;

  private final ord dT;

  private final ord dU;

  private final ord dV;

  private final ord dW;

  private final ord dX;

  private final ord dY;

  private final ord dZ;

  private final ord ea;

  private final ord eb;

  private final ord ec;

  private final ord ed;

  private final ord ee;

  private final ord ef;

  private final ord eg;

  private final ord eh;

  private final ord ei;

  private final ord ej;

  private final ord ek;

  private final ord el;

  private final ord em;

  private final ord en;

  private final ord eo;

  private final ord ep;

  private final ord eq;

  private final ord er;

  private final ord es;

  private final ord et;

  private final ord eu;

  private final ord ev;

  private final ord ew;

  private final ord ex;

  private final ord ey;

  private final ord ez;

  private final ord eA;

  private final ord eB;

  private final ord eC;

  private final ord eD;

  private final ord eE;

  private final ord eF;

  private final ord eG;

  private final ord eH;

  private final ord eI;

  private final ord eJ;

  private final ord eK;

  private final ord eL;

  private final ord eM;

  private final ord eN;

  private final ord eO;

  private final ord eP;

  private final ord eQ;

  private final ord eR;

  private final ord eS;

  private final ord eT;

  private final ord eU;

  private final ord eV;

  private final ord eW;

  private final ord eX;

  private final ord eY;

  private final ord eZ;

  private final ord fa;

  private final ord fb;

  private final ord fc;

  private final ord fd;

  private final ord fe;

  private final ord ff;

  private final ord fg;

  private final ord fh;

  private final ord fi;

  private final ord fj;

  private final ord fk;

  private final ord fl;

  private final ord fm;

  private final ord fn;

  private final ord fo;

  private final ord fp;

  private final ord fq;

  private final ord fr;

  private final ord fs;

  private final ord ft;

  private final ord fu;

  private final ord fv;

  private final ord fw;

  private final ord fx;

  private final ord fy;

  private final ord fz;

  private final ord fA;

  private final ord fB;

  private final ord fC;

  private final ord fD;

  private final ord fE;

  private final ord fF;

  /**
   * Order matters throughout. Every field is read at the moment it is passed, so one used before
   * its assignment would be passed as null. initCore and initServices must run before the final
   * fields below because those read fields that the two methods set.
   */
  public ComponentGraph(ede ede1) {
    a = ede1;
    fG = new lev();
    b = new fvz();
    fH = new lee();
    // initCore runs first: initServices reads its fields (k, Z, aA, aC, aD, av, aO, aW) and not
    // the other way round.
    initCore();
    initServices();
    cT = ofv.a( fez.m(be, bf, cA));
    cU = ofv.a( ezl.i(ede1.e, ede1.s.h, ede1.a, ede1.s.dc, cT, ede1.m));
    cV = gdx.b(cq, bZ, k);
    cW = dru.b(ede1.s.O, ede1.s.h);
    cX = edh.a;
    cY = clh.e(cX, bR);
    cZ = ofv.a( dlq.e(ede1.s.O, cY));
    da = ofv.a( bpk.f(Z, bZ, cV, cW, cw, cp, ede1.s.O, cZ));
    db = ofv.a( fhw.p(ede1.s.aL, ede1.s.O));
    dc = ofv.a( ezi.e(da, db, ede1.s.p, k));
    dd = edh.a;
    de = ofv.a( dlq.j(ede1.s.h, ede1.s.ck));
    // df, dj, dk and dC are cast to concrete types when passed to eyr.b at 742. Whatever these
    // factories return must be of those types, or the cast throws ClassCastException.
    df = ger.b(ede1.s.r, ede1.s.y, ede1.f, ede1.b, cu, Z, cA, aA, cC, cE, aB, cR, cS, ao, dmz.a, cU, ede1.s.dc, cB, aI, ede1.a, dc, ede1.s.h, aE, de);
    dg = ggf.b(aA, ede1.s.h, l, ede1.b, cR, aB, aI, cS, ede1.s.r, bU, ede1.s.F, cZ, ede1.s.dc);
    dh = ggb.b(dc, dg, ede1.s.r, ca);
    di = ggj.b(gzj.a, aA, aI, dg, aB, ede1.s.r);
    dj = ggd.b(dh, di, gzj.a);
    dk = ggn.b(Z, dc, ede1.s.r, dg, bP, cE, gzj.a, aB, aw, cA, ede1.s.h, ca, aA);
    dl = gfr.b(Z, ao, dc, ede1.s.r, dg, bQ, ca);
    dm = ofv.a( fez.j(ede1.s.h, dl, cb));
    dn = gdt.b(Z, k, ede1.s.p);
    doProvider = edh.a;
    dp = edh.a;
    dq = dun.d(dp, ede1.s.N, ede1.c);
    dr = ofv.a( fhw.i(ede1.s.p, aN));
    ds = ofv.a( bwg.i(ede1.f, doProvider, dq, gho.a, dr, ede1.s.y, ede1.s.r));
    dt = edh.a;
    du = ofv.a( gfg.a(dt, cJ, dc, bR));
    dv = ofv.a( gfc.a);
    dw = ofv.a( clc.e(ede1.s.h, cb, dn, bk, ede1.s.aG, dm, ds, du, dv));
    dx = gfp.b(Z, cA, ao, bP, ede1.s.r, dg, ede1.s.h);
    dy = ofv.a( ezl.f(ede1.s.h, dx, cf, ds, du, dv));
    dz = ofv.a( fwd.a(cd, ede1.f));
    dA = ofv.a( fwd.k(ck, ede1.s.h));
    dB = ofv.a( fwd.j(Z, dA));
    dC = gfa.b(ede1.s.x, dA, Z, dB, ede1.n, ede1.a, ede1.s.I, k, ede1.s.fq, ede1.s.dE, ede1.s.h, aA, ede1.s.dc, ede1.e, ede1.s.r);
    // This is the widest step, pulling in most of the fields built above it. Moving any of them
    // below this line would pass a null.
    dD = ofv.a( eyr.b(ede1.s.y, cj, (ger) df, (ggd) dj, (ggn) dk, dm, dw, dy, dz, ds, du, dv, (gfa) dC, ede1.s.dc, ede1.s.h, bP, ede1.s.O));
    dE = ofv.a( ezl.e(bg, bh, cg, ci, dD, ede1.e));
    dF = ofv.a( fhw.m(dE, af));
    dG = ofv.a( fhw.l(dF, e));
    dH = ofv.a( fvi.a);
    dI = fvh.b(ede1.s.y, k, dG, dH);
    dJ = ofv.a( evv.g(ede1.s.y, ede1.s.r, ede1.s.p, ac, dI));
    dK = ofv.a( byz.d(ede1.s.dV));
    dL = bqu.c(U, ede1.s.h, k, ede1.s.dV, dK);
    dM = ofv.a( gbf.f(k, Z, w));
    dN = gfg.f(k, Z, dM, ede1.h);
    dO = ezl.j(ede1.s.m, k, Z, dM, ede1.p, ede1.h);
    dP = gfg.e(ede1.s.h, aN, U, k);
    dQ = ofv.a( gbe.a);
    dR = fok.b(ede1.i, dQ);
    dS = flu.g(dR);
    dT = fez.e(ede1.f, ak, ede1.j);
    dU = flu.j(dT);
    dV = fpi.b(ede1.i);
    dW = flu.n(dV);
    dX = edh.a;
    dY = fhw.h(ede1.s.dF, dX);
    dZ = flu.l(aC);
    ea = ofv.a( clc.g(ede1.s.aJ, ede1.s.aL, ede1.a, ede1.q, ede1.s.d, ede1.r, k, ede1.s.h, ede1.s.I));
    eb = evv.i(ede1.s.e, ede1.s.h, ea, ede1.s.aL, ede1.a);
    ec = dlq.i(ede1.s.fr, ede1.a);
    ed = dlq.h(ede1.s.h, ede1.s.dW);
    ee = ofv.a( fmo.a);
    ef = fly.b(ee, ea);
    eg = flu.d(ef);
    eh = flu.e(ede1.s.bz);
    ei = fhw.e(ede1.s.bA, ah);
    ej = fmi.b(ee, ea);
    ek = biw.a(ede1.f, ej);
    el = bjy.a(dQ);
    // Each set below follows the same pattern. The two numbers given to lqh.r equal the
    // single-element adds (lsd.g) and collection adds (lsd.f) that follow: here 13 and 1. Keep
    // them in step when adding or removing an entry.
    List emProviders = lqh.r(13);
    List emCollections = lqh.r(1);
    lsd.g(dS, emProviders);
    lsd.g(dU, emProviders);
    lsd.g(dW, emProviders);
    lsd.g(dY, emProviders);
    lsd.g(dZ, emProviders);
    lsd.g(eb, emProviders);
    lsd.g(ec, emProviders);
    lsd.g(ed, emProviders);
    lsd.g(eg, emProviders);
    lsd.g(eh, emProviders);
    lsd.g(ei, emProviders);
    // ek is added as a collection, not as a single element, so it goes into emCollections even
    // though it sits among the provider adds.
    lsd.f(ek, emCollections);
    lsd.g(el, emProviders);
    lsd.g(dH, emProviders);
    em = lsd.e(emProviders, emCollections);
    en = ofv.a( gfg.h(R, em, Z, k));
    eo = ofv.a( fwd.i(ede1.s.e, bO));
    ep = dhh.g(cE);
    eq = ofv.a( fwd.h(K, ad));
    er = ofv.a( fms.a);
    es = flu.f(er);
    et = dhh.c(h);
    // This set has exactly one element provider and no collection providers, hence the sizes 1 and
    // 0.
    List euProviders = lqh.r(1);
    List euCollections = lqh.r(0);
    lsd.g(et, euProviders);
    eu = lsd.e(euProviders, euCollections);
    ev = djk.b(ede1.s.N, ede1.s.h, ede1.c, ede1.f);
    ew = ofv.a( diz.e(aS, aC, n, ede1.s.eQ));
    ex = diz.d(g, ev, ew, ede1.s.r);
    // The reverse case: no single providers and one collection, ex.
    List eyProviders = lqh.r(0);
    List eyCollections = lqh.r(1);
    lsd.f(ex, eyCollections);
    ey = lsd.e(eyProviders, eyCollections);
    ez = ofv.a( diz.f(g, ede1.s.fs, eu, ey));
    eA = deq.j(g, ez);
    eB = diz.c(g, ev, ew, ede1.s.r);
    eC = edh.a;
    eD = clh.c(eC, N);
    eE = ofv.a( fez.k(Z, aJ, eD));
    eF = ofv.a( fpk.a);
    eG = ofv.a( fsm.f(ai));
    eH = ofv.a( fsm.g(aj));
    eI = fwd.e(ede1.s.y, ede1.s.bb);
    eJ = ofv.a( fwd.d(ede1.s.ft, k));
    eK = fsm.r(eJ);
    eL = fys.a(eJ);
    List eMProviders = lqh.r(3);
    List eMCollections = lqh.r(0);
    lsd.g(eI, eMProviders);
    lsd.g(eK, eMProviders);
    lsd.g(eL, eMProviders);
    eM = lsd.e(eMProviders, eMCollections);
    eN = ofv.a( fsm.q(eM));
    eO = fwd.c(ede1.s.z, ede1.s.m);
    eP = ofv.a( gfg.d(ede1.s.I, ede1.a, ede1.s.cX, ede1.s.e));
    eQ = ofv.a( flu.a(ede1.a));
    eR = fmz.b(eQ);
    eS = blt.a(blp.a);
    eT = bkh.b(ah, eR, eS, ede1.s.dJ);
    eU = bkk.b(ah, eR, eS, ede1.s.dJ);
    eV = bip.a(ede1.f, eT, eU);
    eW = ofv.a( fmc.a);
    eX = flu.b(eW);
    // The sizes 12 and 6 match the adds below. The lsd.f lines (ay, eo, eq, eA, eB, eE) go into
    // eYCollections and the lsd.g lines into eYProviders, however they are interleaved.
    List eYProviders = lqh.r(12);
    List eYCollections = lqh.r(6);
    lsd.f(ede1.s.ay, eYCollections);
    lsd.f(eo, eYCollections);
    lsd.g(ep, eYProviders);
    lsd.f(eq, eYCollections);
    lsd.g(es, eYProviders);
    lsd.f(eA, eYCollections);
    lsd.f(eB, eYCollections);
    lsd.f(eE, eYCollections);
    lsd.g(bQ, eYProviders);
    lsd.g(eF, eYProviders);
    lsd.g(eG, eYProviders);
    lsd.g(eH, eYProviders);
    lsd.g(eN, eYProviders);
    lsd.g(eO, eYProviders);
    lsd.g(ede1.s.dL, eYProviders);
    lsd.g(eP, eYProviders);
    lsd.g(eV, eYProviders);
    lsd.g(eX, eYProviders);
    eY = lsd.e(eYProviders, eYCollections);
    eZ = ofv.a( fwd.m(eY, U));
    fa = ofv.a( evv.k(bg, cA, ede1.s.h, k, ede1.s.r));
    fb = diz.g(fa, an, ede1.s.p, ede1.s.r);
    fc = ofv.a( bwg.k(ede1.s.d, ede1.s.bz, Z, ede1.s.dc, ede1.s.cX, k, ede1.s.h));
    fd = ofv.a( gbf.b(ede1.s.bz, Z, k));
    fe = ofv.a( byz.a(ede1.s.ea));
    ff = ofv.a( buz.a);
    fg = ofv.a( biw.f(ede1.s.bc, ede1.a));
    fh = ofv.a( biw.e(ede1.s.ew, k));
    fi = bum.b(ede1.s.de, ede1.s.df, ede1.s.dg, fe, ff, ede1.s.p, Z, ao, ap, fg, fh, ede1.s.r);
    fj = bqu.b(ede1.f, ede1.s.h, k, ck, fi);
    // There are 13 single providers (aR through fj) and 2 collections (aP, aU).
    List fkProviders = lqh.r(13);
    List fkCollections = lqh.r(2);
    lsd.f(aP, fkCollections);
    lsd.g(aR, fkProviders);
    lsd.f(aU, fkCollections);
    lsd.g(bd, fkProviders);
    lsd.g(dJ, fkProviders);
    lsd.g(dL, fkProviders);
    lsd.g(dN, fkProviders);
    lsd.g(dO, fkProviders);
    lsd.g(dP, fkProviders);
    lsd.g(en, fkProviders);
    lsd.g(eZ, fkProviders);
    lsd.g(fb, fkProviders);
    lsd.g(fc, fkProviders);
    lsd.g(fd, fkProviders);
    lsd.g(fj, fkProviders);
    fk = lsd.e(fkProviders, fkCollections);
    // fk must be complete before this line, since ftd.a receives the finished set and not the
    // lists.
    fl = ftd.a(fk, aV, dr, ede1.s.r);
    fm = ofv.a( fhw.f(k, aa));
    fn = bwk.b(ede1.f);
    fo = fmp.b(fm, fn);
    fp = bkf.b(ea, ede1.f, ede1.s.e, ede1.s.h);
    fq = gbt.b(Z, fo, ede1.s.dL, ede1.s.bz, fp, ede1.s.cX, dQ);
    fr = ofv.a( deq.i(ede1.s.eL, k));
    fs = ofv.a( dlq.b(ede1.s.eL, ede1.s.h));
    ft = ofv.a( cvp.j(ede1.s.eM, ede1.f, ede1.a));
    fu = ofv.a( bmk.h(ede1.s.h, ede1.a, n, ede1.s.eM, h, ede1.b));
    fv = ofv.a( fez.l(fs, ft, fu));
    fw = ofv.a( bqu.a(k, fv, ede1.f, ede1.s.p, ede1.s.x));
    // fq and fp are cast to gbt and bkf, the types their factories at 897 and 896 are expected to
    // produce.
    fx = gck.b(k, ede1.f, ede1.s.cD, (gbt) fq, ede1.s.bz, fm, ede1.s.dL, Z, ede1.s.bU, ede1.s.bV, ah, ede1.s.cC, ede1.s.z, fw, (bkf) fp, ede1.s.cX, ede1.s.h, ede1.s.dK);
    fy = gby.b(Z, fp, k, fo, ede1.s.bz, ede1.s.cy, ede1.s.cX, dQ, fn, ede1.s.by);
    fz = ofv.a( evv.j(ede1.s.h, k, Z, ck, ede1.s.O));
    fA = ofv.a( gzc.b(fs, fu, ft));
    fB = ofv.a( gzc.c(fA, ew, aS));
    fC = ofv.a( htd.a(ede1.s.eP, fB, k, ede1.s.eR));
    fD = ofv.a( clc.h(k, fq, fx, fy, fz, ck, ede1.s.cD, fC, ede1.f));
    // fl is cast to ftd for ghy.b. fE feeds fF, the root read by a().
    fE = ghy.b(k, Z, ede1.s.x, ae, ede1.s.m, af, ah, ai, aj, aM, aN, ede1.s.aE, (ftd) fl, ede1.s.eO, fD, ak, X);
    fF = ofv.a( fwd.l(fE, k));
  }

  /**
   * Builds the fields the rest of the graph depends on: k, Z, aA and the providers around them. It
   * is called before initServices and before any final field is assigned.
   */
  private final void initCore() {
    c = ofv.a( ftf.a);
    d = fsm.e(c);
    e = ofv.a( gwk.a);
    f = fys.k(e);
    g = ofv.a( dlq.c(a.a, a.s.h));
    h = ofv.a( dlq.a(g, a.b));
    // i is added to jCollections, so j's contents include whatever i yields, alongside d and f.
    i = dhh.d(h);
    // each set is built from single-element providers and collection providers
    List jProviders = lqh.r(2);
    List jCollections = lqh.r(1);
    lsd.g(d, jProviders);
    lsd.g(f, jProviders);
    lsd.f(i, jCollections);
    j = lsd.e(jProviders, jCollections);
    // k is used by a large share of later providers, so it must be assigned this early.
    k = ofv.a( fhw.k(j, a.s.eO));
    l = ofv.a( gbf.h(a.f, a.s.I, a.s.h));
    m = ofv.a( gie.b(l, a.s.ex));
    n = ofv.a( imn.d(a.s.I, a.a, a.s.h));
    o = ofv.a( gbf.g(a.f, a.s.ex, n));
    p = ofv.a( evv.m(a.f, a.s.ex, n, a.e, a.s.h));
    q = ofv.a( evv.n(a.f, a.s.ex, n, a.e, a.s.h));
    r = ofv.a( gbf.i(l, a.s.ex, a.b));
    s = ofv.a( gie.a(a.a, a.s.I));
    t = ofv.a( gfg.i(a.f, a.s.ex, s, a.s.ey));
    u = ofv.a( fwd.n(l, a.s.ex));
    v = ofv.a( ezl.k(a.e, l, a.b, a.s.h, a.g, a.s.ez));
    w = ofv.a( gfg.g(a.g, l, a.h, a.s.h));
    x = ofv.a( gif.a( a.e, m, o, p, q, r, t, u, v, w, a.s.eA, a.f, a.s.h, a.s.eB));
    y = ofv.a( fys.i(x));
    List zProviders = lqh.r(0);
    List zCollections = lqh.r(1);
    lsd.f(y, zCollections);
    z = lsd.e(zProviders, zCollections);
    A = flu.k(a.a);
    B = fou.b(a.f, a.b);
    C = flu.m(B);
    D = fos.b(a.e);
    E = flu.i(D);
    F = fhw.g(a.f, a.s.h);
    G = fom.b(a.i, a.e);
    H = flu.h(G);
    I = gco.b(a.s.h);
    J = ofv.a( gbf.a((gco) I, a.a, a.e));
    K = blo.b(a.s.h);
    L = ofv.a( fys.c(K));
    M = edh.a;
    N = blo.c(a.s.h);
    O = clh.b(M, (blo) N);
    P = ofv.a( fys.b(O));
    // Sizes 6 and 5 match the single adds (foh.a, C, foi.a, E, F, H) and the collection adds
    // (dqu.a, A, J, L, P).
    List qProviders = lqh.r(6);
    List qCollections = lqh.r(5);
    lsd.f(dqu.a, qCollections);
    lsd.f(A, qCollections);
    lsd.g(foh.a, qProviders);
    lsd.g(C, qProviders);
    lsd.g(foi.a, qProviders);
    lsd.g(E, qProviders);
    lsd.g(F, qProviders);
    lsd.g(H, qProviders);
    lsd.f(J, qCollections);
    lsd.f(L, qCollections);
    lsd.f(P, qCollections);
    Q = lsd.e(qProviders, qCollections);
    R = ofv.a( fys.h(Q));
    S = ofv.a( fwd.f(R, a.a));
    List tProviders = lqh.r(0);
    List tCollections = lqh.r(1);
    lsd.f(S, tCollections);
    T = lsd.e(tProviders, tCollections);
    U = ofv.a( gat.a);
    V = ofv.a( gau.a);
    W = czy.b(a.s.x);
    X = ofv.a( W);
    // Y needs z, T, U, V and X, so the sets z and T must be finished before this line.
    Y = ofv.a( ezl.h(a.a, z, T, U, V, X));
    // Z is passed to many providers in both init methods and in the constructor; it is assigned
    // here so those reads see a value.
    Z = ofv.a( fwd.g(a.s.bt, Y));
    aa = ofv.a( fsm.d(k));
    ab = ofv.a( evv.f(k, aa, foe.a, a.s.y, a.s.r, a.s.m));
    ac = ofv.a( fvj.a);
    ad = ofv.a( bmk.a(a.s.z, K, a.a, a.s.aL, n, a.e));
    ae = ofv.a( ezi.d(ab, a.s.y, ac, ad));
    af = ofv.a( fln.a);
    ag = flu.c(a.s.dJ);
    ah = ofv.a( ag);
    ai = ofv.a( ftn.a);
    aj = ofv.a( ftq.a);
    ak = ofv.a( fez.g(a.k, a.l, a.s.bz));
    al = ofv.a( fez.f(a.s.y, a.f, ak));
    am = ofv.a( fhw.n(U, al));
    an = ofv.a( drh.a);
    ao = ofv.a( dhh.j(an));
    ap = ntk.b(a.a, a.s.I);
    aq = dol.b(a.s.O, fvy.a, a.s.h, a.s.R);
    ar = doj.b(a.s.h, fvy.a);
    as = ofv.a( dlq.f(a.s.ew, k));
    at = ofv.a( dun.a(ai, a.s.p, k));
    au = ofv.a( dqg.a);
    av = ofv.a( fhw.r(Z, x));
    aw = ofv.a( fys.f(av));
    ax = ofv.a( evv.o(aw, au, a.s.dS, a.f, a.s.y));
    ay = ofv.a( hkx.a(ax, a.s.h));
    az = ofv.a( gys.a(ay));
    // aA is wired up below, once its dependencies exist
    aA = new ofu();
    aB = dmw.b(a.s.aR, a.s.eC, a.s.bS, a.j, a.s.cN, a.s.h, ak);
    aC = bnb.b(a.s.bc, a.a);
    aD = dsl.b(a.s.ed, aC, a.s.r);
    // aE receives aA before aA has its target. aE and what follows from it (aF, aG, aH, aI)
    // therefore form a cycle back to aA, which is only closed at the ofu.a call below.
    aE = ofv.a( bpk.g(aA, a.g, aB, aw, a.f, aD, a.s.p, au));
    aF = ofv.a( fhw.o(aE, a.s.h));
    aG = ofv.a( fsm.h(aF));
    List aHProviders = lqh.r(0);
    List aHCollections = lqh.r(2);
    lsd.f(az, aHCollections);
    lsd.f(aG, aHCollections);
    aH = lsd.e(aHProviders, aHCollections);
    aI = ofv.a( dhh.f(aH));
    aJ = ofv.a( gou.a);
    // This call runs only after aI and aJ exist, because it consumes both. Placing it earlier
    // would pass nulls into the target given to aA.
    ofu.a( aA, ofv.a( doi.a(a.d, a.s.O, a.s.Q, ap, a.s.ed, a.a, a.s.bz, a.b, a.s.S, aq, ar, a.s.P, a.s.h, a.s.cE, k, a.s.dF, fvy.a, as, a.s.F, a.s.w,
        a.s.ag, a.s.R, a.s.dc, a.s.db, at, a.s.aL, a.s.x, a.s.r, a.s.cz, au, aI, a.s.p, aJ, a.s.U)));
    // aK is built after the ofu.a call, so aA is already wired when it is passed here.
    aK = dnb.b(k, aA, a.j, a.s.da, a.s.x);
    aL = ofv.a( dhh.i(aK));
    aM = ofv.a( bwg.j(a.f, ak, a.j, am, ao, aL, a.s.h));
    aN = ofv.a( ftj.a);
    aO = ofv.a( fys.j(e));
    aP = byz.c(a.s.h, cwi.a, aO);
    aQ = ddp.b(a.s.aO, a.s.bh, a.s.aP, a.s.aS, a.s.bi, a.s.bk, a.f);
    aR = cvp.d((ddp) aQ, a.s.p, a.s.r);
    aS = ofv.a( dhh.b(a.s.r));
    aT = ofv.a( cvp.e(aS, n, a.g));
    aU = bjk.b(a.s.h, a.s.aM, aT, k);
    aV = ofv.a( ftk.a);
    aW = ofv.a( fhw.j(a.s.p, aV));
  }

  /**
   * Builds the second group of fields. It relies on initCore having already set k, Z, aA, aC, aD,
   * av, aO and aW.
   */
  private final void initServices() {
    aX = ddd.b(a.s.d, a.s.eF, a.s.eG);
    aY = ofv.a( cvp.a(a.s.aO, aO, aX));
    aZ = ddx.b(a.s.eH, a.s.eu, a.s.x);
    ba = ofv.a( cvp.b(a.s.aO, aO, aZ));
    bb = cvp.c(aY, ba, a.s.r);
    // A single-provider set, so the sizes are 1 and 0.
    List bcProviders = lqh.r(1);
    List bcCollections = lqh.r(0);
    lsd.g(bb, bcProviders);
    bc = lsd.e(bcProviders, bcCollections);
    bd = ezi.c(a.s.p, aW, bc, ogb.a);
    be = ofv.a( fsm.n(av));
    bf = ofv.a( fsm.m(av));
    bg = fwa.b(be, bf);
    bh = ofv.a( fsm.p(av));
    bi = ofv.a( fsm.j(bh));
    List bjProviders = lqh.r(0);
    List bjCollections = lqh.r(1);
    // gid.a is added as a collection, giving sizes 0 and 1.
    lsd.f(gid.a, bjCollections);
    bj = lsd.e(bjProviders, bjCollections);
    // bj is cast to ogb for fez.i.
    bk = ofv.a( fez.i(Z, bi, (ogb) bj));
    bl = ofv.a( flu.o(a.s.eE));
    bm = gkf.l();
    bn = fmt.e(bm);
    bo = fsx.b(a.s.y);
    bp = ofv.a( fsm.c(bo));
    bq = frj.b(bn, bp);
    br = frq.b(a.s.fv);
    bs = frr.a(br);
    bt = edh.a;
    bu = ofv.a( deq.a(a.s.h, bt));
    bv = ofv.a( cfp.b(a.s.y, a.s.h, bl, bq, aC, bs, bp, a.s.cu, a.s.cR, aY, bu, a.s.aQ, a.s.dS));
    bw = fsg.b(a.f);
    bx = flu.p(bw);
    by = flu.r(bw);
    bz = flu.q(bw);
    bA = fsm.b(bw);
    bB = flu.s(bw);
    // Sizes 5 and 0 match the five providers derived from bw.
    List bCProviders = lqh.r(5);
    List bCCollections = lqh.r(0);
    lsd.g(bx, bCProviders);
    lsd.g(by, bCProviders);
    lsd.g(bz, bCProviders);
    lsd.g(bA, bCProviders);
    lsd.g(bB, bCProviders);
    bC = lsd.e(bCProviders, bCCollections);
    bD = frx.b(a.s.y, bC, a.s.m);
    bE = fsm.a(bD);
    List bFProviders = lqh.r(1);
    List bFCollections = lqh.r(0);
    lsd.g(bE, bFProviders);
    bF = lsd.e(bFProviders, bFCollections);
    bG = fsd.b(bF);
    bH = fsh.a(bG);
    bI = frb.b(aC, a.s.fv, a.b, bH);
    bJ = dsk.b(aD, a.s.ct, a.s.p);
    bK = ofv.a( bwg.h(a.a, aC, a.s.h, a.s.cu, a.s.dS, bI, bJ));
    bL = ofv.a( ezi.g(a.e, bh, bv, bK));
    bM = gmt.a(a.s.r);
    bN = ofv.a( bpk.e(a.s.y, aC, a.s.fv, a.b, bL, bp, bM, a.s.r));
    bO = ofv.a( ggz.a);
    bP = gbh.b(a.s.r, a.s.y, a.s.bA, a.m, bO, n, a.s.h);
    bQ = ofv.a( foq.a);
    bR = edh.a;
    bS = edh.a;
    bT = fhw.c(bR, bS);
    bU = ofv.a( fys.e(av));
    bV = ofv.a( bmk.i(fvy.a, a.s.dc, a.s.h, a.s.cA, a.s.fo, k));
    // aA is already wired by this point in initCore, so bW receives a completed reference.
    bW = gfg.c(aA, bU, bsi.a, bV);
    bX = fsm.i(bf);
    List bYProviders = lqh.r(1);
    List bYCollections = lqh.r(1);
    // fvo.a is a single provider and bX a collection, hence sizes 1 and 1.
    lsd.g(fvo.a, bYProviders);
    lsd.f(bX, bYCollections);
    bY = lsd.e(bYProviders, bYCollections);
    bZ = geh.b(k, bQ, bT, a.s.h, bW, bY, a.s.r);
    ca = ofv.a( gfg.b(Z, a.s.h, a.s.r, a.s.p));
    cb = gdj.b(Z, bk, bi, bN, bP, a.s.r, bZ, ca);
    cc = ofv.a( fys.d(U));
    cd = ofv.a( gbf.c(a.o, a.s.m, cc));
    ce = ofv.a( fhw.q(cd, a.f));
    cf = gfm.b(Z, bk, bi, bL, bP, a.s.r, ce);
    cg = ofv.a( ezi.h(a.s.y, aM, cb, cf));
    ch = gej.b(Z, bi, bk, bL);
    ci = ofv.a( ezi.f(a.s.y, aM, ch, cf));
    cj = ofv.a( fez.h(a.s.h, aM, a.s.dc));
    ck = ofv.a( fsm.o(av));
    cl = ofv.a( fsm.l(av));
    cm = dhh.l(a.s.R);
    cn = dhh.k(a.s.h);
    // drm.a is the single provider; cm and cn are collections, hence sizes 1 and 2.
    List coProviders = lqh.r(1);
    List coCollections = lqh.r(2);
    lsd.g(drm.a, coProviders);
    lsd.f(cm, coCollections);
    lsd.f(cn, coCollections);
    co = lsd.e(coProviders, coCollections);
    // co is cast to ogb here. At 1147 the same co is passed uncast and cq is cast to ged.
    cp = ofv.a( bwg.l(Z, bf, ck, cl, (ogb) co, a.s.h, a.s.eB));
    cq = ged.b(Z, cp, bO, k);
    cr = ofv.a( ezl.g(k, (ged) cq, Z, be, bf, co));
    cs = fxc.b(a.s.h, a.s.cA, a.e, a.s.fp, k, a.s.dc);
    ct = ofv.a( evv.h(k, aA, a.s.O, fvy.a, a.s.dc));
    cu = ofv.a( clc.f(cr, k, cs, ct, bQ, aL, aw, a.s.bG, bY));
    cv = ofv.a( fsm.k(av));
    cw = ofv.a( clc.i(a.s.eB, a.f, Z, be, cl, cv, ck, co, a.s.h));
    cx = edh.a;
    cy = ofv.a( fys.g(cx));
    cz = ofv.a( gbf.e(cp, bO, k));
    // cA depends on cw, cp, cy, cz and bg. It is read by the constructor (706, 718, 736, 864),
    // which runs after this method.
    cA = ofv.a( evv.l(cw, cp, cy, cz, bg));
    cB = ofv.a( gbf.d(a.s.h, ap, a.a));
    cC = cec.b(a.s.r, a.s.y, aA, a.s.dc, cB, aI, bU, brv.a, a.s.h, a.s.F, aF);
    cD = ofv.a( dok.a);
    cE = ofv.a( dhh.h(cD));
    cF = dpg.b(a.s.cR, a.s.eE, a.s.x);
    cG = edh.a;
    cH = fhw.d(cG, bR);
    cI = edh.a;
    cJ = clh.f(a.s.N, cI);
    cK = ofv.a( drl.a);
    cL = fqv.b(a.s.aY);
    cM = ofv.a( dlq.g(cL, a.s.bT));
    cN = edh.a;
    cO = clh.d(cN, a.s.N);
    cP = ofv.a( ehw.d(cO));
    cQ = dpr.b(a.s.x, aY, ba, bu, a.s.W, a.s.ed, fvy.a, cK, a.b);
    // cR needs cF, cH, cJ, cK, cM, cP and cQ. It is read at 718 and 719, so it must be set before
    // the constructor continues.
    cR = dmt.b(cF, fvy.a, a.f, cH, cJ, cK, cM, a.s.W, cP, a.s.dS, a.s.h, a.s.N, a.s.x, a.s.r, a.s.cW, au, cQ);
    cS = dpl.b(a.s.S);
  }

  /**
   * Returns the value from fF, cast to flq. fF is assigned last in the constructor, so this works
   * only on a fully built graph; a cast failure surfaces as ClassCastException.
   */
  @Override
  public final flq a() {
    return ((flq) fF.get());
  }
}
