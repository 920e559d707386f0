/*
 * Builds a fixed graph of Provider objects for one ActivityScope and hands out one root object
 * from it. The constructor stores the scope, runs initBaseServices, initDerivedServices and
 * initLateServices in that order, then wires the remaining bindings itself and ends with gQ. Each
 * step passes earlier fields, or providers reached through the scope and its s field, into factory
 * methods of other classes. Four fields, K, aL, bz and q, start as DelegateFactory placeholders so
 * bindings can take them before their real providers exist, and initDerivedServices binds each one
 * once. The only get() call in the class is in getRoot, so construction wires providers and
 * resolves none of them.
 */
package unnamed;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.List;

/**
 * A graph whose bindings are wired entirely in the constructor. Fields are assigned strictly
 * in order, and each one reads only fields assigned before it or the placeholders K, aL, bz and q
 * (see initBaseServices and initDerivedServices).
 */
public final class ComponentGraph2 implements Graph {
  /**
   * Fields c through eL are not final because they are assigned inside the three init methods, and
   * Java lets a final field be assigned only in a constructor or initializer, not in a method the
   * constructor calls. Each is written once during construction and never reassigned in the shown
   * code.
   */
  private Provider c;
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
  private Provider cT;
  private Provider cU;
  private Provider cV;
  private Provider cW;
  private Provider cX;
  private Provider cY;
  private Provider cZ;
  private Provider da;
  private Provider db;
  private Provider dc;
  private Provider dd;
  private Provider de;
  private Provider df;
  private Provider dg;
  private Provider dh;
  private Provider di;
  private Provider dj;
  private Provider dk;
  private Provider dl;
  private Provider dm;
  private Provider dn;
  private Provider do_;
  private Provider dp;
  private Provider dq;
  private Provider dr;
  private Provider ds;
  private Provider dt;
  private Provider du;
  private Provider dv;
  private Provider dw;
  private Provider dx;
  private Provider dy;
  private Provider dz;
  private Provider dA;
  private Provider dB;
  private Provider dC;
  private Provider dD;
  private Provider dE;
  private Provider dF;
  private Provider dG;
  private Provider dH;
  private Provider dI;
  private Provider dJ;
  private Provider dK;
  private Provider dL;
  private Provider dM;
  private Provider dN;
  private Provider dO;
  private Provider dP;
  private Provider dQ;
  private Provider dR;
  private Provider dS;
  private Provider dT;
  private Provider dU;
  private Provider dV;
  private Provider dW;
  private Provider dX;
  private Provider dY;
  private Provider dZ;
  private Provider ea;
  private Provider eb;
  private Provider ec;
  private Provider ed;
  private Provider ee;
  private Provider ef;
  private Provider eg;
  private Provider eh;
  private Provider ei;
  private Provider ej;
  private Provider ek;
  private Provider el;
  private Provider em;
  private Provider en;
  private Provider eo;
  private Provider ep;
  private Provider eq;
  private Provider er;
  private Provider es;
  private Provider et;
  private Provider eu;
  private Provider ev;
  private Provider ew;
  private Provider ex;
  private Provider ey;
  private Provider ez;
  private Provider eA;
  private Provider eB;
  private Provider eC;
  private Provider eD;
  private Provider eE;
  private Provider eF;
  private Provider eG;
  private Provider eH;
  private Provider eI;
  private Provider eJ;
  private Provider eK;
  private Provider eL;
  /**
   * Fields eM through gQ are assigned directly in the constructor body, which is why they can be
   * final. Each is assigned after the three init methods have returned, so it may read any of the
   * non-final fields above.
   */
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
  private final Provider fG;
  private final Provider fH;
  private final Provider fI;
  private final Provider fJ;
  private final Provider fK;
  private final Provider fL;
  private final Provider fM;
  private final Provider fN;
  private final Provider fO;
  private final Provider fP;
  private final Provider fQ;
  private final Provider fR;
  private final Provider fS;
  private final Provider fT;
  private final Provider fU;
  private final Provider fV;
  private final Provider fW;
  private final Provider fX;
  private final Provider fY;
  private final Provider fZ;
  private final Provider ga;
  private final Provider gb;
  private final Provider gc;
  private final Provider gd;
  private final Provider ge;
  private final Provider gf;
  private final Provider gg;
  private final Provider gh;
  private final Provider gi;
  private final Provider gj;
  private final Provider gk;
  private final Provider gl;
  private final Provider gm;
  private final Provider gn;
  private final Provider go;
  private final Provider gp;
  private final Provider gq;
  private final Provider gr;
  private final Provider gs;
  private final Provider gt;
  private final Provider gu;
  private final Provider gv;
  private final Provider gw;
  private final Provider gx;
  private final Provider gy;
  private final Provider gz;
  private final Provider gA;
  private final Provider gB;
  private final Provider gC;
  private final Provider gD;
  private final Provider gE;
  private final Provider gF;
  private final Provider gG;
  private final Provider gH;
  private final Provider gI;
  private final Provider gJ;
  private final Provider gK;
  private final Provider gL;
  private final Provider gM;
  private final Provider gN;
  private final Provider gO;
  private final Provider gP;
  private final Provider gQ;
  /**
   * a has no access modifier, so other classes in package unnamed can read it. All three init
   * methods reach the scope only through a, so the constructor must assign it before calling them;
   * otherwise the first read of a.s or a.a would throw NullPointerException.
   */
  final ActivityScope a;
  /**
   * b, gR and gS get new instances on every constructor call, before any Provider is wired, so two
   * ComponentGraph2 objects never share them.
   */
  private final fvz b;
  private final lev gR;
  private final lee gS;

  /**
   * Order inside this constructor is the main invariant: a field passed to a factory before it is
   * assigned is passed as null, and nothing here would detect that. initBaseServices creates the
   * placeholders, initDerivedServices binds them, and initLateServices reads fields from both, so
   * the three calls must stay in this order.
   */
  public ComponentGraph2(ActivityScope graphOwner) {
    this.a = graphOwner;
    this.b = new fvz();
    gR = new lev();
    gS = new lee();
    initBaseServices();
    initDerivedServices();
    // initLateServices reads fields built in initDerivedServices, such as bn, cd, cM and bX, so it
    // has to run third.
    initLateServices();
    // eM is wrapped in DoubleCheck, so dlq.j's provider is asked at most once per graph for a
    // successful value, and eN receives that cached provider.
    eM = DoubleCheck.provider(dlq.j(graphOwner.s.h, graphOwner.s.ck));
    // eN mixes scope providers with fields from all three init methods, including aL and bz. Both
    // are bound by now, so eN's factory holds the placeholders and reaches their delegates
    // whenever it resolves them. eN is not wrapped in DoubleCheck, so any reuse of its value
    // depends on ger.b itself.
    eN =
        ger.b(
            graphOwner.s.r,
            graphOwner.s.y,
            graphOwner.f,
            graphOwner.b,
            eF,
            aF,
            eu,
            aL,
            eG,
            eI,
            aN,
            by,
            bA,
            cs,
            dmz.a,
            eK,
            graphOwner.s.dc,
            ev,
            bz,
            graphOwner.a,
            en,
            graphOwner.s.h,
            aQ,
            eM);
    // eO and eP wrap the static a fields of ghn and ghm in DoubleCheck, so each graph calls those
    // providers at most once and reuses the result.
    eO = DoubleCheck.provider(ghn.a);
    eP = DoubleCheck.provider(ghm.a);
    // eQ takes both K and aL; its only reader in this class is the fsm built for eR on the next
    // line, and eQ itself is not cached.
    eQ =
        gfa.b(
            graphOwner.s.x,
            eO,
            aF,
            eP,
            graphOwner.n,
            graphOwner.a,
            graphOwner.s.I,
            K,
            graphOwner.s.fq,
            graphOwner.s.dE,
            graphOwner.s.h,
            aL,
            graphOwner.s.dc,
            graphOwner.e,
            graphOwner.s.r);
    // The typed null arguments select the matching constructor overload.
    eR = DoubleCheck.provider(new fsm(eQ, (float[][][]) null));
    // eS reads bE, built in initDerivedServices from the aL and bz placeholders, plus dO and eq
    // from initLateServices, so it depends on all three init methods having run.
    eS = gfr.b(aF, cs, en, graphOwner.s.r, bE, dO, eq);
    // eT, eU and eV form a cached chain: eT feeds gbf.c for eU, and eU feeds fwd.b for eV, which
    // eX then reads.
    eT = DoubleCheck.provider(fys.d(aA));
    eU = DoubleCheck.provider(gbf.c(graphOwner.o, graphOwner.s.m, eT));
    eV = DoubleCheck.provider(fwd.b(eU, graphOwner.f));
    eW = gbh.b(graphOwner.s.r, graphOwner.s.y, graphOwner.s.bA, graphOwner.m, ed, R, graphOwner.s.h);
    // eX collects eN, eR, eS, eV and eW from this constructor with ep and eB from
    // initLateServices, so it must follow all of them; fa then reads it.
    eX = DoubleCheck.provider(clc.d(graphOwner.s.y, ep, eB, eN, eR, eS, eV, eW, graphOwner.s.h));
    // eY reads du, the large cached binding near the end of initLateServices; a.s.eY is a
    // different field on the scope.
    eY = edf.c(du);
    eZ = dun.d(eY, graphOwner.s.N, graphOwner.c);
    // fa starts a chain: fb reads fa, fc reads fb, fe reads fc, and ff reads fe, so a change to
    // fa's arguments reaches ff and, through it, the set gC.
    fa = DoubleCheck.provider(new ezi(eo, eX, eZ, graphOwner.f, (char[]) null, (byte[]) null));
    fb = DoubleCheck.provider(fhw.m(fa, cl));
    fc = DoubleCheck.provider(fhw.l(fb, e));
    // fd is used twice, as an argument to fvh.b for fe and as the last single item in the set fI,
    // so both uses share one DoubleCheck instance.
    fd = DoubleCheck.provider(fvi.a);
    fe = fvh.b(graphOwner.s.y, K, fc, fd);
    ff = DoubleCheck.provider(evv.g(graphOwner.s.y, graphOwner.s.r, graphOwner.s.p, ci, fe));
    fg = DoubleCheck.provider(byz.d(graphOwner.s.dV));
    fh = bqu.c(aA, graphOwner.s.h, K, graphOwner.s.dV, fg);
    // fi is cached and read by both fj and fk, so they share one gbf.f provider.
    fi = DoubleCheck.provider(gbf.f(K, aF, aa));
    fj = gfg.f(K, aF, fi, graphOwner.h);
    fk = ezl.j(graphOwner.s.m, K, aF, fi, graphOwner.p, graphOwner.h);
    fl = gfg.e(graphOwner.s.h, cw, aA, K);
    // fm is read by fn, fH, gI and gM; since it is wrapped in DoubleCheck, all four reach the same
    // cached value.
    fm = DoubleCheck.provider(gbe.a);
    fn = fok.b(graphOwner.i, fm);
    fo = flu.g(fn);
    fp = fez.e(graphOwner.f, aM, graphOwner.j);
    fq = flu.j(fp);
    fr = fpi.b(graphOwner.i);
    fs = flu.n(fr);
    // ft holds the same AppRoot.a reference that fY, aq, bv and eL also hold.
    ft = AppRoot.a;
    fu = fhw.h(graphOwner.s.dF, ft);
    fv = flu.l(aO);
    // fw is wrapped in DoubleCheck and shared by fx, fB, fF and gH, so all four reach one clc.g
    // value once it is resolved.
    fw =
        DoubleCheck.provider(
            clc.g(
                graphOwner.s.aJ,
                graphOwner.s.aL,
                graphOwner.a,
                graphOwner.q,
                graphOwner.s.d,
                graphOwner.r,
                K,
                graphOwner.s.h,
                graphOwner.s.I));
    fx = evv.i(graphOwner.s.e, graphOwner.s.h, fw, graphOwner.s.aL, graphOwner.a);
    fy = dlq.i(graphOwner.s.fr, graphOwner.a);
    fz = dlq.h(graphOwner.s.h, graphOwner.s.dW);
    // fA is cached and shared by fB and fF, which both also take fw.
    fA = DoubleCheck.provider(fmo.a);
    fB = fly.b(fA, fw);
    fC = flu.d(fB);
    fD = flu.e(graphOwner.s.bz);
    fE = fhw.e(graphOwner.s.bA, cn);
    fF = fmi.b(fA, fw);
    fG = biw.a(graphOwner.f, fF);
    fH = bjy.a(fm);
    // The sizes passed to PresizedLists.create match the calls that follow: 13 SetBuilder.addItem
    // calls fill elements and 1 SetBuilder.addItems call fills collections. Change the sizes
    // together with the calls.
    List elements = PresizedLists.create(13);
    List collections = PresizedLists.create(1);
    SetBuilder.addItem(fo, elements);
    SetBuilder.addItem(fq, elements);
    SetBuilder.addItem(fs, elements);
    SetBuilder.addItem(fu, elements);
    SetBuilder.addItem(fv, elements);
    SetBuilder.addItem(fx, elements);
    SetBuilder.addItem(fy, elements);
    SetBuilder.addItem(fz, elements);
    SetBuilder.addItem(fC, elements);
    SetBuilder.addItem(fD, elements);
    SetBuilder.addItem(fE, elements);
    // fG goes to collections, not elements; moving it to the other list means changing both create
    // sizes above.
    SetBuilder.addItems(fG, collections);
    SetBuilder.addItem(fH, elements);
    SetBuilder.addItem(fd, elements);
    // fI is read only by gfg.h for fJ, together with ax, aF and K.
    fI = SetBuilder.build(elements, collections);
    // fJ combines ax, the cached binding over the set aw from initBaseServices, with the new set
    // fI; fJ later joins the set gC.
    fJ = DoubleCheck.provider(gfg.h(ax, fI, aF, K));
    fK = DoubleCheck.provider(fwd.i(graphOwner.s.e, ed));
    fL = dhh.g(eI);
    fM = DoubleCheck.provider(fwd.h(ao, cj));
    fN = DoubleCheck.provider(fms.a);
    fO = flu.f(fN);
    fP = dhh.c(h);
    fQ = ehw.e(di);
    // Each group creates new lists instead of clearing the old ones, so a list handed to
    // SetBuilder.build is never changed again by this constructor. fR's group has one single item,
    // fP, and one collection, fQ.
    elements = PresizedLists.create(1);
    collections = PresizedLists.create(1);
    SetBuilder.addItem(fP, elements);
    SetBuilder.addItems(fQ, collections);
    fR = SetBuilder.build(elements, collections);
    fS = djk.b(graphOwner.s.N, graphOwner.s.h, graphOwner.c, graphOwner.f);
    fT = diz.d(g, fS, cG, graphOwner.s.r);
    // fU's group has no single items and one collection, fT. create(0) is still called so that
    // build receives an empty elements list and not the one left over from fR.
    elements = PresizedLists.create(0);
    collections = PresizedLists.create(1);
    SetBuilder.addItems(fT, collections);
    fU = SetBuilder.build(elements, collections);
    // fV is cached over g, fR and fU, and fW then passes it to deq.j with g again.
    fV = DoubleCheck.provider(diz.f(g, graphOwner.s.fs, fR, fU));
    fW = deq.j(g, fV);
    // fX takes the same four arguments as fT, namely g, fS, cG and graphOwner.s.r, but through
    // diz.c instead of diz.d; fT ends up inside fU and fX becomes a collection of gv.
    fX = diz.c(g, fS, cG, graphOwner.s.r);
    fY = AppRoot.a;
    fZ = clh.c(fY, ar);
    ga = DoubleCheck.provider(fez.k(aF, t, fZ));
    gb = DoubleCheck.provider(gyo.a(graphOwner.s.ec, graphOwner.s.N));
    gc = DoubleCheck.provider(fpk.a);
    // gd and ge reuse M and co from the init methods; both become single items of gv, and gP reads
    // M and co directly as well.
    gd = DoubleCheck.provider(fsm.f(M));
    ge = DoubleCheck.provider(fsm.g(co));
    gf = fwd.e(graphOwner.s.y, graphOwner.s.bb);
    // gg is cached and read by both gh and gi, which sit beside gf in the set gj.
    gg = DoubleCheck.provider(fwd.d(graphOwner.s.ft, K));
    gh = fsm.r(gg);
    gi = fys.a(gg);
    // gj holds exactly three single items, gf, gh and gi, and no collections; gk then caches fsm.q
    // over it.
    elements = PresizedLists.create(3);
    collections = PresizedLists.create(0);
    SetBuilder.addItem(gf, elements);
    SetBuilder.addItem(gh, elements);
    SetBuilder.addItem(gi, elements);
    gj = SetBuilder.build(elements, collections);
    gk = DoubleCheck.provider(fsm.q(gj));
    gl = fwd.c(graphOwner.s.z, graphOwner.s.m);
    gm = DoubleCheck.provider(gfg.d(graphOwner.s.I, graphOwner.a, graphOwner.s.cX, graphOwner.s.e));
    // gn is cached over graphOwner.a, and go wraps it; gq and gr both read go.
    gn = DoubleCheck.provider(flu.a(graphOwner.a));
    go = fmz.b(gn);
    gp = blt.a(blp.a);
    // gq and gr take identical arguments, cn, go, gp and graphOwner.s.dJ, through bkh.b and bkk.b,
    // and gs receives both.
    gq = bkh.b(cn, go, gp, graphOwner.s.dJ);
    gr = bkk.b(cn, go, gp, graphOwner.s.dJ);
    gs = bip.a(graphOwner.f, gq, gr);
    gt = DoubleCheck.provider(fmc.a);
    gu = flu.b(gt);
    // This group has 12 SetBuilder.addItem calls and 7 SetBuilder.addItems calls, including two
    // sources taken from graphOwner.s.
    elements = PresizedLists.create(12);
    collections = PresizedLists.create(7);
    SetBuilder.addItems(graphOwner.s.ay, collections);
    SetBuilder.addItems(fK, collections);
    SetBuilder.addItem(fL, elements);
    SetBuilder.addItems(fM, collections);
    SetBuilder.addItem(fO, elements);
    SetBuilder.addItems(fW, collections);
    SetBuilder.addItems(fX, collections);
    SetBuilder.addItems(ga, collections);
    SetBuilder.addItems(gb, collections);
    SetBuilder.addItem(dO, elements);
    SetBuilder.addItem(gc, elements);
    SetBuilder.addItem(gd, elements);
    SetBuilder.addItem(ge, elements);
    SetBuilder.addItem(gk, elements);
    SetBuilder.addItem(gl, elements);
    SetBuilder.addItem(graphOwner.s.dL, elements);
    SetBuilder.addItem(gm, elements);
    SetBuilder.addItem(gs, elements);
    SetBuilder.addItem(gu, elements);
    // gv is read only by fwd.m for gw, together with aA.
    gv = SetBuilder.build(elements, collections);
    gw = DoubleCheck.provider(fwd.m(gv, aA));
    // gx reads et and eu from initLateServices, and gy passes gx to diz.g with cr; gy later joins
    // gC.
    gx = DoubleCheck.provider(evv.k(et, eu, graphOwner.s.h, K, graphOwner.s.r));
    gy = diz.g(gx, cr, graphOwner.s.p, graphOwner.s.r);
    gz =
        DoubleCheck.provider(
            bwg.k(
                graphOwner.s.d,
                graphOwner.s.bz,
                aF,
                graphOwner.s.dc,
                graphOwner.s.cX,
                K,
                graphOwner.s.h));
    gA = DoubleCheck.provider(gbf.b(graphOwner.s.bz, aF, K));
    gB = gzc.a(graphOwner.s.ec, graphOwner.s.N, graphOwner.f);
    // gC gets 13 single items and 2 collections, cx and cB. cx, cz and cB come from
    // initDerivedServices, dL from initLateServices, and the other eleven are built above in this
    // constructor.
    elements = PresizedLists.create(13);
    collections = PresizedLists.create(2);
    SetBuilder.addItems(cx, collections);
    SetBuilder.addItem(cz, elements);
    SetBuilder.addItems(cB, collections);
    SetBuilder.addItem(dL, elements);
    SetBuilder.addItem(ff, elements);
    SetBuilder.addItem(fh, elements);
    SetBuilder.addItem(fj, elements);
    SetBuilder.addItem(fk, elements);
    SetBuilder.addItem(fl, elements);
    SetBuilder.addItem(fJ, elements);
    SetBuilder.addItem(gw, elements);
    SetBuilder.addItem(gy, elements);
    SetBuilder.addItem(gz, elements);
    SetBuilder.addItem(gA, elements);
    SetBuilder.addItem(gB, elements);
    gC = SetBuilder.build(elements, collections);
    // gD is later cast back to ftd for ghy.b; the cast holds only if ftd.a returns an ftd,
    // otherwise construction fails with ClassCastException.
    gD = ftd.a(gC, cC, cL, graphOwner.s.r);
    // gE caches fhw.f over K and cg, and gG combines it with gF; both are passed on to gI, gL and
    // gM.
    gE = DoubleCheck.provider(fhw.f(K, cg));
    gF = bwk.b(graphOwner.f);
    gG = fmp.b(gE, gF);
    gH = bkf.b(fw, graphOwner.f, graphOwner.s.e, graphOwner.s.h);
    // gI and gH are passed to gck.b with casts to gbt and bkf. Each cast succeeds only if gbt.b
    // and bkf.b return instances of those classes; otherwise the constructor throws
    // ClassCastException there.
    gI = gbt.b(aF, gG, graphOwner.s.dL, graphOwner.s.bz, gH, graphOwner.s.cX, fm);
    // gJ reads bT, bU and bV, the same three fields bW reads, and gK passes it to bqu.a.
    gJ = DoubleCheck.provider(fez.l(bT, bU, bV));
    gK = DoubleCheck.provider(bqu.a(K, gJ, graphOwner.f, graphOwner.s.p, graphOwner.s.x));
    gL =
        gck.b(
            K,
            graphOwner.f,
            graphOwner.s.cD,
            (gbt) gI,
            graphOwner.s.bz,
            gE,
            graphOwner.s.dL,
            aF,
            graphOwner.s.bU,
            graphOwner.s.bV,
            cn,
            graphOwner.s.cC,
            graphOwner.s.z,
            gK,
            (bkf) gH,
            graphOwner.s.cX,
            graphOwner.s.h,
            graphOwner.s.dK);
    gM =
        gby.b(
            aF,
            gH,
            K,
            gG,
            graphOwner.s.bz,
            graphOwner.s.cy,
            graphOwner.s.cX,
            fm,
            gF,
            graphOwner.s.by);
    // gN reads bg from initDerivedServices together with K and aF.
    gN = DoubleCheck.provider(evv.j(graphOwner.s.h, K, aF, bg, graphOwner.s.O));
    // gO joins gI, gL, gM and gN, built just above, with bg and cI, so it has to come after all
    // four.
    gO = DoubleCheck.provider(clc.h(K, gI, gL, gM, gN, bg, graphOwner.s.cD, cI, graphOwner.f));
    // gP is where the set gC, reached through gD, and the gO chain meet, along with aM and aD from
    // initBaseServices.
    gP =
        ghy.b(
            K,
            aF,
            graphOwner.s.x,
            ck,
            graphOwner.s.m,
            cl,
            cn,
            M,
            co,
            cv,
            cw,
            graphOwner.s.aE,
            (ftd) gD,
            graphOwner.s.eO,
            gO,
            aM,
            aD);
    // gQ is assigned last because it depends on gP, which in turn depends on nearly the whole
    // graph. getRoot reads it.
    gQ = DoubleCheck.provider(fwd.l(gP, K));
  }

  /**
   * This method sets up the first layer. The placeholders K and aL are created here as new
   * DelegateFactory() and handed to many factories before DelegateFactory.setDelegate binds them in
   * initDerivedServices. q is treated the same way.
   */
  private final void initBaseServices() {
    // Several statements here assign two or three fields at once: the inner assignment runs first
    // and its value is then passed to the outer factory, so this line sets c and then d.
    d = fsm.e(c = DoubleCheck.provider(ftf.a));
    f = fys.k(e = DoubleCheck.provider(gwk.a));
    // g is set first, then h is built from g and a.b, then i from h; g and h are read again later,
    // for example by fP, fT and bV.
    i = dhh.d(h = DoubleCheck.provider(dlq.a(g = DoubleCheck.provider(dlq.c(a.a, a.s.h)), a.b)));
    j = DoubleCheck.provider(fhw.b(a.s.N, a.c));
    k = DoubleCheck.provider(fap.a);
    l = fkz.b(a.s.h, a.s.en, a.s.eo);
    m = DoubleCheck.provider(dhh.b(a.s.r));
    n = DoubleCheck.provider(edp.f(a.s.x, k));
    p = fhz.b(o = DoubleCheck.provider(ezl.d(m, a.a, a.s.x, a.s.h, n, a.s.dc)));
    // r is built while q is still unbound, and s receives r cast to ehw, which holds only if ehw.j
    // returns an ehw.
    r = ehw.j(q = new DelegateFactory());
    s = DoubleCheck.provider(fez.b(l, p, (ehw) r));
    // t is cached and shared by u here and later by aL's delegate, cd, cU and ga.
    u = DoubleCheck.provider(gpc.b(t = DoubleCheck.provider(gou.a)));
    v = goi.b(a.s.ep, a.s.eq, a.s.er);
    w = fgk.b(u, (goi) v);
    x = fky.b(a.s.h, l);
    y = DoubleCheck.provider(evv.c(p, a.s.en, a.s.eo, a.s.es, x));
    A = fhy.b(z = DoubleCheck.provider(ezi.a(w, r, p, y)), a.s.h);
    B = DoubleCheck.provider(diz.m(a.s.h, a.s.aW, a.b, a.s.d));
    C = DoubleCheck.provider(fys.j(e));
    // D and F are built the same way, through clc.c and clc.b, differing in B or E and in a.s.et
    // or a.s.ev. B and E come from diz.m and diz.l with identical arguments, and D and F both go
    // to q's delegate.
    D = DoubleCheck.provider(clc.c(B, a.s.et, C, a.s.ed, a.a, a.s.eu, a.s.h, a.s.x, a.s.dS));
    E = DoubleCheck.provider(diz.l(a.s.h, a.s.aW, a.b, a.s.d));
    F = DoubleCheck.provider(clc.b(E, a.s.ev, C, a.s.ed, a.a, a.s.eu, a.s.h, a.s.x, a.s.dS));
    G = fgp.b(a.s.ap);
    H = ntk.b(a.a, a.s.I);
    I = dol.b(a.s.O, fwb.a, a.s.h, a.s.R);
    J = doj.b(a.s.h, fwb.a);
    // K is passed to many factories throughout this method and the next, but it is bound only
    // later, by DelegateFactory.setDelegate(K, ...) in initDerivedServices. Dependents must not
    // read it during construction.
    K = new DelegateFactory();
    // L reads K while it is unbound; L is passed later to aL's delegate.
    L = DoubleCheck.provider(dlq.f(a.s.ew, K));
    N = DoubleCheck.provider(dun.a(M = DoubleCheck.provider(ftn.a), a.s.p, K));
    O = DoubleCheck.provider(dqg.a);
    // P is cached and read by Q, V, Y, Z, aa, bE and bL, so all of them share one gbf.h value.
    Q = DoubleCheck.provider(gie.b(P = DoubleCheck.provider(gbf.h(a.f, a.s.I, a.s.h)), a.s.ex));
    // R is read by S, T and U just below and later by bV, cj, cA, cG, df and eW.
    R = DoubleCheck.provider(imn.d(a.s.I, a.a, a.s.h));
    S = DoubleCheck.provider(gbf.g(a.f, a.s.ex, R));
    T = DoubleCheck.provider(evv.m(a.f, a.s.ex, R, a.e, a.s.h));
    U = DoubleCheck.provider(evv.n(a.f, a.s.ex, R, a.e, a.s.h));
    V = DoubleCheck.provider(gbf.i(P, a.s.ex, a.b));
    W = DoubleCheck.provider(gie.a(a.a, a.s.I));
    X = DoubleCheck.provider(gfg.i(a.f, a.s.ex, W, a.s.ey));
    Y = DoubleCheck.provider(fwd.n(P, a.s.ex));
    Z = DoubleCheck.provider(ezl.k(a.e, P, a.b, a.s.h, a.g, a.s.ez));
    aa = DoubleCheck.provider(gfg.g(a.g, P, a.h, a.s.h));
    // ab gathers the nine providers Q, S, T, U, V, X, Y, Z and aa built just above; ac wraps it,
    // and ab is read again for aG.
    ac =
        DoubleCheck.provider(
            fys.i(
                ab =
                    DoubleCheck.provider(
                        gif.a(
                            a.e, Q, S, T, U, V, X, Y, Z, aa, a.s.eA, a.f, a.s.h, a.s.eB))));
    // ad is a set with no single items and one collection, ac; ezl.h for aE takes it next to az,
    // which is built the same way from ay.
    List elements = PresizedLists.create(0);
    List collections = PresizedLists.create(1);
    SetBuilder.addItems(ac, collections);
    ad = SetBuilder.build(elements, collections);
    ae = flu.k(a.a);
    ag = flu.m(af = fou.b(a.f, a.b));
    ai = flu.i(ah = fos.b(a.e));
    aj = fhw.g(a.f, a.s.h);
    al = flu.h(ak = fom.b(a.i, a.e));
    am = gco.b(a.s.h);
    an = DoubleCheck.provider(gbf.a((gco) am, a.a, a.e));
    ap = DoubleCheck.provider(fys.c(ao = blo.b(a.s.h)));
    aq = AppRoot.a;
    ar = blo.c(a.s.h);
    at = DoubleCheck.provider(fys.b(as = clh.b(aq, (blo) ar)));
    au = new fys(a.a, (boolean[]) null);
    av = cvp.i(a.s.N, a.s.h, a.c);
    // This group adds 7 single items and 6 collections, matching create(7) and create(6). dqu.a,
    // foh.a and foi.a are static fields used directly; the other entries were built above.
    elements = PresizedLists.create(7);
    collections = PresizedLists.create(6);
    SetBuilder.addItems(dqu.a, collections);
    SetBuilder.addItems(ae, collections);
    SetBuilder.addItem(foh.a, elements);
    SetBuilder.addItem(ag, elements);
    SetBuilder.addItem(foi.a, elements);
    SetBuilder.addItem(ai, elements);
    SetBuilder.addItem(aj, elements);
    SetBuilder.addItem(al, elements);
    SetBuilder.addItems(an, collections);
    SetBuilder.addItems(ap, collections);
    SetBuilder.addItems(at, collections);
    SetBuilder.addItems(au, collections);
    SetBuilder.addItem(av, elements);
    // aw is the set just built, ax caches fys.h over it, and ay caches fwd.f over ax and a.a; ax
    // is read again by fJ in the constructor.
    ay = DoubleCheck.provider(fwd.f(ax = DoubleCheck.provider(fys.h(aw = SetBuilder.build(elements, collections))), a.a));
    elements = PresizedLists.create(0);
    collections = PresizedLists.create(1);
    SetBuilder.addItems(ay, collections);
    az = SetBuilder.build(elements, collections);
    aA = DoubleCheck.provider(gat.a);
    aB = DoubleCheck.provider(gau.a);
    // aC stays unwrapped while aD wraps it in DoubleCheck; only aD is passed on, to aE and to gP.
    aD = DoubleCheck.provider(aC = czy.b(a.s.x));
    aE = DoubleCheck.provider(ezl.h(a.a, ad, az, aA, aB, aD));
    // aF caches fwd.g over a.s.bt and aE, aG caches fhw.r over aF and ab, and aH caches fys.f over
    // aG. aG is read again by aT, bg, dU, dY, eh and ei.
    aH = DoubleCheck.provider(fys.f(aG = DoubleCheck.provider(fhw.r(aF = DoubleCheck.provider(fwd.g(a.s.bt, aE)), ab))));
    // aI, aJ and aK are set from the inside out; aK later becomes a collection of bH.
    aK =
        DoubleCheck.provider(
            gys.a(
                aJ =
                    DoubleCheck.provider(
                        hkx.a(
                            aI = DoubleCheck.provider(evv.o(aH, O, a.s.dS, a.f, a.s.y)),
                            a.s.h))));
    // aL is another placeholder. It is used by aQ, bE and others before
    // DelegateFactory.setDelegate(aL, ...) binds it in initDerivedServices.
    aL = new DelegateFactory();
    // aM is cached and read by aN, cp, cv, fp and gP.
    aM = DoubleCheck.provider(fez.g(a.k, a.l, a.s.bz));
    // aN is not cached; it is passed to aQ, bE, bF, q's delegate, eA and eN.
    aN = dmw.b(a.s.aR, a.s.eC, a.s.bS, a.j, a.s.cN, a.s.h, aM);
    aO = bnb.b(a.s.bc, a.a);
    aP = dsl.b(a.s.ed, aO, a.s.r);
    // aR is read again by eG, and aS becomes a collection of bH.
    aS =
        DoubleCheck.provider(
            fsm.h(
                aR =
                    DoubleCheck.provider(
                        fhw.o(
                            aQ = DoubleCheck.provider(bpk.g(aL, a.g, aN, aH, a.f, aP, a.s.p, O)),
                            a.s.h))));
    aT = DoubleCheck.provider(new fwd(a.s.h, aG, (float[][]) null));
    // aU and aV are created with new instead of a factory method and are not wrapped; aW caches a
    // dhh built over aV and is read by bx, by, bF and aV's consumers.
    aU = new dqt(a.s.cR, a.s.cE, a.f, a.s.eD, a.s.dS, a.s.cS, a.s.h);
    aV = new dsc(a.s.dT, a.f, a.s.dR, a.s.h, aT, aU);
    aW = DoubleCheck.provider(new dhh(aV, (char[]) null, (byte[]) null));
    // aX is read only by dmt.b for by.
    aX = dpg.b(a.s.cR, a.s.eE, a.s.x);
  }

  /**
   * Builds the second layer and binds all four placeholders: bz first, then aL, then q, then K.
   * Each setDelegate call follows every field its delegate reads. Dagger's DelegateFactory accepts
   * one setDelegate per placeholder and fails on a second.
   */
  private final void initDerivedServices() {
    // aY and aZ wrap q and j through edf.b and edf.c, and ba joins them with fhw.d; ba is one
    // input of by.
    aY = edf.b(q);
    aZ = edf.c(j);
    ba = fhw.d(aY, aZ);
    bb = DoubleCheck.provider(gol.a);
    // bc is also passed to q's delegate, and bd feeds be, which reaches by, du and eo.
    bd = edf.b(bc = DoubleCheck.provider(ezi.b(u, bb, a.s.N, a.s.x)));
    be = clh.f(a.s.N, bd);
    bf = DoubleCheck.provider(drk.a);
    // bg caches fsm.o over aG and is read again by bj, gN, gO, ec, ej and the ezl built for ek.
    bi = eyq.c(bh = edf.c(bg = DoubleCheck.provider(fsm.o(aG))));
    bj = DoubleCheck.provider(gie.c(aF, bg));
    // bk reads K while it is still unbound; bm is cast to eyq for edp.d below, which holds only if
    // eyq.b returns an eyq.
    bm = eyq.b(bl = edf.c(bk = DoubleCheck.provider(gbf.j(K, aF, bj))));
    // bn caches edp.d over bi and bm and is read by many later bindings, including cK, cU, cV, cY,
    // dj and dx.
    bq = DoubleCheck.provider(ehw.d(bp = clh.d(bo = edf.c(bn = DoubleCheck.provider(edp.d(bi, (eyq) bm))), a.s.N)));
    br = ddd.b(a.s.d, a.s.eF, a.s.eG);
    // bs and bu are cached and shared by bx, bI and cE.
    bs = DoubleCheck.provider(cvp.a(a.s.aO, C, br));
    bt = ddx.b(a.s.eH, a.s.eu, a.s.x);
    bu = DoubleCheck.provider(cvp.b(a.s.aO, C, bt));
    bv = AppRoot.a;
    bw = DoubleCheck.provider(deq.a(a.s.h, bv));
    bx = dpr.b(a.s.x, bs, bu, bw, a.s.W, a.s.ed, fwb.a, aW, a.b);
    by =
        dmt.b(
            aX,
            fwb.a,
            a.f,
            ba,
            be,
            aW,
            bf,
            a.s.W,
            bq,
            a.s.dS,
            a.s.h,
            a.s.N,
            a.s.x,
            a.s.r,
            a.s.cW,
            O,
            bx);
    // bz is created here, not in initBaseServices; bE takes it a few lines below, and it is bound
    // once bH exists.
    bz = new DelegateFactory();
    bA = dpl.b(a.s.S);
    bC = clh.e(bB = edf.b(o), aZ);
    bD = DoubleCheck.provider(dlq.e(a.s.O, bC));
    // bE receives both aL and bz before either is bound, along with by, which must already be
    // assigned.
    bE = ggf.b(aL, a.s.h, P, a.b, by, aN, bz, bA, a.s.r, aH, a.s.F, bD, a.s.dc);
    bF = DoubleCheck.provider(new ezl(aH, aN, aW, bE, a.s.p, O, (byte[][][]) null));
    bG = new fwd(aT, bF, (byte[][][]) null);
    // bH has no single items and three collections, aK, aS and bG; bz's delegate is built from it,
    // so bH must be complete before that call.
    List elements = PresizedLists.create(0);
    List collections = PresizedLists.create(3);
    SetBuilder.addItems(aK, collections);
    SetBuilder.addItems(aS, collections);
    SetBuilder.addItems(bG, collections);
    bH = SetBuilder.build(elements, collections);
    // bz is bound to a cached dhh.f over bH; the cast to SetBinding holds only if SetBuilder.build
    // returns one.
    DelegateFactory.setDelegate(bz, DoubleCheck.provider(dhh.f((SetBinding) bH)));
    // aL's delegate takes 34 arguments, including bz, now bound, and K, still unbound. a.s.aL and
    // a.s.bz are fields of the scope's s object, not this class's placeholders.
    DelegateFactory.setDelegate(
        aL,
        DoubleCheck.provider(
            doi.a(
                a.d,
                a.s.O,
                a.s.Q,
                H,
                a.s.ed,
                a.a,
                a.s.bz,
                a.b,
                a.s.S,
                I,
                J,
                a.s.P,
                a.s.h,
                a.s.cE,
                K,
                a.s.dF,
                fwb.a,
                L,
                a.s.F,
                a.s.w,
                a.s.ag,
                a.s.R,
                a.s.dc,
                a.s.db,
                N,
                a.s.aL,
                a.s.x,
                a.s.r,
                a.s.cz,
                O,
                bz,
                a.s.p,
                t,
                a.s.U)));
    bI = DoubleCheck.provider(evv.d(a.s.x, a.s.W, bs, bu, a.s.h));
    bJ = DoubleCheck.provider(fkd.a);
    bK = fia.b(a.s.h, bI, bJ);
    // bL and bM read aL after it has been bound; bM feeds bN, which bO and bP read.
    bL = DoubleCheck.provider(bwg.g(aL, P, a.b, a.s.x, a.s.h, bK, a.s.eI, O));
    bM = DoubleCheck.provider(bpk.c(a.s.S, a.s.h, a.a, a.s.I, aL, a.s.cE, a.s.dF, a.b));
    bO = fhx.b(bN = DoubleCheck.provider(bwg.f(bM, a.s.ee, a.s.x, a.s.h, bK, B, E)), a.s.eJ);
    bP = DoubleCheck.provider(evv.e(a.s.x, a.s.h, bL, bN, bO));
    bQ = fez.c(G, bP, a.s.eJ);
    // This binds q, which r and aY read beforehand. bQ must exist first.
    DelegateFactory.setDelegate(
        q,
        DoubleCheck.provider(
            fjk.a(
                l,
                A,
                D,
                F,
                (fez) bQ,
                a.s.ee,
                k,
                bc,
                p,
                a.s.h,
                aN,
                aO,
                a.s.x,
                a.s.eK,
                v,
                y)));
    // bR is the first binding built from q after its delegate is set; it becomes a collection of
    // cf, which backs K.
    bR = fez.d(j, k, q);
    bS = DoubleCheck.provider(deq.i(a.s.eL, K));
    // bT, bU and bV are each cached and read by bW, cF and gJ; cF takes them in the order bT, bV,
    // bU, unlike bW and gJ.
    bT = DoubleCheck.provider(dlq.b(a.s.eL, a.s.h));
    bU = DoubleCheck.provider(cvp.j(a.s.eM, a.f, a.a));
    bV = DoubleCheck.provider(bmk.h(a.s.h, a.a, R, a.s.eM, h, a.b));
    bW = DoubleCheck.provider(dun.f(bT, bU, bV));
    bX = DoubleCheck.provider(cvp.h(a.b, a.s.h, a.g));
    bY = DoubleCheck.provider(edp.e(bW, bX));
    bZ = edf.c(a.s.dp);
    ca = edf.c(a.s.dq);
    cb = exx.b(a.s.bc, a.a, a.s.dS);
    cc = eyf.b(a.s.N);
    // cd takes twelve arguments and is read by ce, dj, dm, do_ and dy.
    cd = DoubleCheck.provider(cbo.a(bW, bY, m, bZ, ca, a.s.eN, bX, t, bb, cb, cc, a.s.h));
    ce = evv.b(a.s.N, a.c, cd, m, a.s.r);
    // cf holds two single items, d and f, and three collections, i, bR and ce. bR and ce are built
    // only in this method, so K cannot be bound any earlier.
    elements = PresizedLists.create(2);
    collections = PresizedLists.create(3);
    SetBuilder.addItem(d, elements);
    SetBuilder.addItem(f, elements);
    SetBuilder.addItems(i, collections);
    SetBuilder.addItems(bR, collections);
    SetBuilder.addItems(ce, collections);
    cf = SetBuilder.build(elements, collections);
    // After this call all four placeholders are bound; the later bindings that take K, aL, bz or q
    // receive the placeholder objects, now backed by delegates.
    DelegateFactory.setDelegate(K, DoubleCheck.provider(fhw.k((SetBinding) cf, a.s.eO)));
    cg = DoubleCheck.provider(fsm.d(K));
    ch = DoubleCheck.provider(evv.f(K, cg, foe.a, a.s.y, a.s.r, a.s.m));
    ci = DoubleCheck.provider(fvj.a);
    cj = DoubleCheck.provider(bmk.a(a.s.z, ao, a.a, a.s.aL, R, a.e));
    ck = DoubleCheck.provider(ezi.d(ch, a.s.y, ci, cj));
    cl = DoubleCheck.provider(fln.a);
    // cm stays unwrapped while cn caches it; cn is read by fE, gq, gr, gL and gP.
    cn = DoubleCheck.provider(cm = flu.c(a.s.dJ));
    co = DoubleCheck.provider(ftq.a);
    cp = DoubleCheck.provider(fez.f(a.s.y, a.f, aM));
    cq = DoubleCheck.provider(fhw.n(aA, cp));
    // cr is read again by gy, and cs by eN and eS.
    cs = DoubleCheck.provider(dhh.j(cr = DoubleCheck.provider(drh.a)));
    // ct takes both K and aL, and cu caches dhh.i over it; eF reads cu as well as cv.
    cu = DoubleCheck.provider(dhh.i(ct = dnb.b(K, aL, a.j, a.s.da, a.s.x)));
    cv = DoubleCheck.provider(bwg.j(a.f, aM, a.j, cq, cs, cu, a.s.h));
    cw = DoubleCheck.provider(ftj.a);
    cx = byz.c(a.s.h, cwi.a, C);
    cy = ddp.b(a.s.aO, a.s.bh, a.s.aP, a.s.aS, a.s.bi, a.s.bk, a.f);
    // cy is cast to ddp for cvp.d; the cast holds only if ddp.b returns a ddp.
    cz = cvp.d((ddp) cy, a.s.p, a.s.r);
    cA = DoubleCheck.provider(cvp.e(m, R, a.g));
    cB = bjk.b(a.s.h, a.s.aM, cA, K);
    cC = DoubleCheck.provider(ftk.a);
    cD = DoubleCheck.provider(fhw.j(a.s.p, cC));
    cE = cvp.c(bs, bu, a.s.r);
    // cF, cH, cI, cJ and cK form a chain; cI is also read by gO, and cK becomes a collection of
    // dA.
    cF = DoubleCheck.provider(gzc.b(bT, bV, bU));
    cG = DoubleCheck.provider(diz.e(m, aO, R, a.s.eQ));
    cH = DoubleCheck.provider(gzc.c(cF, cG, m));
    cI = DoubleCheck.provider(htd.a(a.s.eP, cH, K, a.s.eR));
    cJ = DoubleCheck.provider(htd.b(a.s.cB, a.s.cD, cI, a.f));
    cK = htk.a(cJ, bn, a.s.eS, a.s.cD, cI, K);
    cL = DoubleCheck.provider(fhw.i(a.s.p, cw));
    cM = DoubleCheck.provider(ezl.a(a.s.f, a.a, a.s.h, cL, a.s.r, a.s.cY));
    // cN is unwrapped while cO caches gpc.a over it; dp reads cN directly.
    cO = DoubleCheck.provider(gpc.a(cN = faa.b(bW)));
    cP = DoubleCheck.provider(gpj.a);
  }

  /**
   * Builds the bindings the constructor body needs next. It creates no placeholder and calls no
   * setDelegate, and each field it passes was assigned in the two earlier methods or above it
   * here.
   */
  private final void initLateServices() {
    cQ = gog.b(a.s.eU, a.s.eq, a.s.er);
    cR = gpa.b(ca);
    cS = blo.d(a.s.N);
    // cT is built inline and read only by gfg.j for cU; cU is then shared by cV and dz.
    cU =
        DoubleCheck.provider(
            gfg.j(
                cT =
                    DoubleCheck.provider(
                        cec.c(cM, cO, cP, bb, cQ, cR, bZ, (blo) cS, a.s.eU, a.s.eV, K)),
                t,
                m,
                bn));
    // cV reads q after its delegate has been set, plus D, cU, bn and u.
    cV = bpk.d(j, a.s.eT, D, q, cU, bn, u, a.s.h);
    cW = DoubleCheck.provider(deq.h(K, a.s.o));
    cX = DoubleCheck.provider(deq.g(a.s.h, cW));
    cY = DoubleCheck.provider(edp.b(bn, cX));
    cZ = DoubleCheck.provider(diz.a(cX, cW, K, a.s.eZ));
    // da is built inline inside db, and db is read by du, dv and do_.
    db = DoubleCheck.provider(edp.c(da = DoubleCheck.provider(evv.a(a.s.h, cX, cZ, a.s.X, a.s.cG)), cX));
    dd = fla.b(dc = edf.b(q), a.s.N);
    de = eyy.b(a.s.h, a.s.aW, bX);
    dg = edf.c(df = DoubleCheck.provider(bwg.d(bX, R, m, a.a, a.s.eL, a.s.h, a.s.d)));
    dh = DoubleCheck.provider(ehw.f(a.s.N));
    // di is read by dj, dx, dy and fQ.
    di = DoubleCheck.provider(diz.k(a.c, dg, dh, a.s.fa));
    dj = DoubleCheck.provider(cfj.b(a.s.eu, de, bn, cd, cY, di, a.s.X, cb, a.s.N, a.s.h));
    dk = DoubleCheck.provider(ehw.c(bn));
    dl = glv.b(a.a, aO, a.s.dS);
    dm = DoubleCheck.provider(bwg.e(de, dk, cd, (glv) dl, cY, a.s.h, a.s.X));
    dn = DoubleCheck.provider(dun.e(a.s.N, dj, dm));
    do_ = DoubleCheck.provider(ezl.b(dn, cd, db, K, a.s.h, a.s.x));
    dp = fbb.b(cN, a.s.N);
    dq = DoubleCheck.provider(ehw.g(a.s.x));
    dr = DoubleCheck.provider(clc.a(m, dp, dq, a.s.N, a.s.h, a.s.cG, a.s.f, n, u));
    // ds is read by du and dx.
    ds =
        DoubleCheck.provider(
            cec.a(
                a.s.cG,
                aF,
                a.f,
                a.s.cA,
                a.s.fb,
                a.s.cP,
                a.a,
                a.s.d,
                am,
                a.s.cO,
                a.s.r));
    dt = eux.b(a.s.eX);
    // du takes 22 arguments; a.s.eY and a.s.eJ are scope fields, while this class's eY is built
    // from du in the constructor.
    du =
        DoubleCheck.provider(
            eun.a(
                a.s.cG,
                a.s.eW,
                a.s.eY,
                a.s.cI,
                a.s.cH,
                be,
                db,
                dd,
                do_,
                dr,
                n,
                bX,
                a.s.h,
                ds,
                a.s.dS,
                a.a,
                a.s.eJ,
                dt,
                bW,
                O,
                de,
                a.s.N));
    dv = DoubleCheck.provider(bwg.c(cY, n, du, db, cZ, cv, a.f));
    dw = eva.b(bn, du);
    // dx receives dw cast to eva, which holds only if eva.b returns an eva.
    dx =
        eyr.a(
            dv,
            bn,
            (eva) dw,
            a.s.cG,
            a.s.cI,
            ds,
            do_,
            cY,
            dq,
            K,
            a.s.N,
            a.s.h,
            a.c,
            a.s.r,
            dj,
            dm,
            di);
    dy = cfj.c(bY, K, di, a.s.N, a.c, cd, m, cG, a.s.eN, a.s.r);
    dz = ezl.l(bn, m, cU, u, K, a.s.N);
    // dA has no single items and five collections, cK, cV, dx, dy and dz, hence create(0) and
    // create(5).
    List elements = PresizedLists.create(0);
    List collections = PresizedLists.create(5);
    SetBuilder.addItems(cK, collections);
    SetBuilder.addItems(cV, collections);
    SetBuilder.addItems(dx, collections);
    SetBuilder.addItems(dy, collections);
    SetBuilder.addItems(dz, collections);
    dA = SetBuilder.build(elements, collections);
    dB = djf.b(K, a.s.X);
    dC = bmk.g(dA, (djf) dB, a.s.N, a.s.h, a.c, a.s.r);
    dD = DoubleCheck.provider(deq.c(aF, Z));
    dE = DoubleCheck.provider(dee.a(K));
    dF = DoubleCheck.provider(deq.b(aF, dD));
    dG = DoubleCheck.provider(cvp.f(aF, dF, K));
    // dH holds ten scope providers, a.s.fc through a.s.fn without fk and fl, as single items and
    // no collections; these are scope fields, not this class's fc to fn.
    elements = PresizedLists.create(10);
    collections = PresizedLists.create(0);
    SetBuilder.addItem(a.s.fc, elements);
    SetBuilder.addItem(a.s.fd, elements);
    SetBuilder.addItem(a.s.fe, elements);
    SetBuilder.addItem(a.s.ff, elements);
    SetBuilder.addItem(a.s.fg, elements);
    SetBuilder.addItem(a.s.fh, elements);
    SetBuilder.addItem(a.s.fi, elements);
    SetBuilder.addItem(a.s.fj, elements);
    SetBuilder.addItem(a.s.fm, elements);
    SetBuilder.addItem(a.s.fn, elements);
    dH = SetBuilder.build(elements, collections);
    dI = DoubleCheck.provider(diz.b(dE, dG, dD, (SetBinding) dH));
    dJ = bwg.b(a.s.h, dD, dI, a.a, aO, c, a.s.r);
    // dK has one single item, cE, and two collections, dC and dJ; dL passes it to ezi.c with
    // SetBinding.EMPTY.
    elements = PresizedLists.create(1);
    collections = PresizedLists.create(2);
    SetBuilder.addItem(cE, elements);
    SetBuilder.addItems(dC, collections);
    SetBuilder.addItems(dJ, collections);
    dK = SetBuilder.build(elements, collections);
    dL = ezi.c(a.s.p, cD, dK, SetBinding.EMPTY);
    dN = edf.c(dM = fhw.a(q, a.s.N));
    dO = DoubleCheck.provider(foq.a);
    dQ = edf.b(dP = ehw.k(A));
    dR = fhw.c(aZ, dQ);
    dS = DoubleCheck.provider(bmk.i(fwb.a, a.s.dc, a.s.h, a.s.cA, a.s.fo, K));
    dT = gfg.c(aL, aH, bsi.a, dS);
    dV = fsm.i(dU = DoubleCheck.provider(fsm.m(aG)));
    // dW has one single item, fvo.a, and one collection, dV; dX and eF both read it.
    elements = PresizedLists.create(1);
    collections = PresizedLists.create(1);
    SetBuilder.addItem(fvo.a, elements);
    SetBuilder.addItems(dV, collections);
    dW = SetBuilder.build(elements, collections);
    dX = geh.b(K, dO, dR, a.s.h, dT, dW, a.s.r);
    dY = DoubleCheck.provider(fsm.l(aG));
    dZ = dhh.l(a.s.R);
    ea = dhh.k(a.s.h);
    // eb has one single item, drm.a, and two collections, dZ and ea, and is read by ec, ej, ek and
    // eC.
    elements = PresizedLists.create(1);
    collections = PresizedLists.create(2);
    SetBuilder.addItem(drm.a, elements);
    SetBuilder.addItems(dZ, collections);
    SetBuilder.addItems(ea, collections);
    eb = SetBuilder.build(elements, collections);
    ec = DoubleCheck.provider(bwg.l(aF, dU, bg, dY, (SetBinding) eb, a.s.h, a.s.eB));
    // ed is cached and read by ee, es, eW and fK.
    ed = DoubleCheck.provider(ggz.a);
    ef = gdx.b(ee = ged.b(aF, ec, ed, K), dX, K);
    eg = dru.b(a.s.O, a.s.h);
    eh = DoubleCheck.provider(fsm.n(aG));
    ei = DoubleCheck.provider(fsm.k(aG));
    ej = DoubleCheck.provider(clc.i(a.s.eB, a.f, aF, eh, dY, ei, bg, eb, a.s.h));
    em =
        DoubleCheck.provider(
            fys.g(
                el = edf.c(ek = DoubleCheck.provider(new ezl(a.s.h, aF, dU, dY, bg, eb, (int[][]) null)))));
    // en is read by eo, er, ey, eN and eS.
    en = DoubleCheck.provider(new clc(aF, dX, ef, eg, ej, ec, em, a.s.O, bD, (byte[][]) null));
    eo = new fur(a.s.dG, dN, be, en, aZ);
    ep = DoubleCheck.provider(fez.h(a.s.h, cv, a.s.dc));
    eq = DoubleCheck.provider(gfg.b(aF, a.s.h, a.s.r, a.s.p));
    er = ggb.b(en, bE, a.s.r, eq);
    es = DoubleCheck.provider(gbf.e(ec, ed, K));
    et = fwa.b(eh, dU);
    // eu receives et cast to fwa and is read by ey, eJ, gx and eN.
    eu = DoubleCheck.provider(evv.l(ej, ec, em, es, (fwa) et));
    ev = DoubleCheck.provider(gbf.d(a.s.h, H, a.a));
    ex = DoubleCheck.provider(dlq.d(ew = DoubleCheck.provider(dhh.e(K)), a.s.h));
    ey = DoubleCheck.provider(cbo.b(aL, aF, eu, ev, aH, en, bE, ex, a.s.h, a.s.r, eq, a.s.aE));
    // ez is built with new and shared by eA and eB.
    eA = ggj.b(ez = new gyo(ey, a.s.h, (boolean[]) null), aL, bz, bE, aN, a.s.r);
    eB = ggd.b(er, (ggj) eA, ez);
    eC = DoubleCheck.provider(ezl.g(K, ee, aF, eh, dU, eb));
    eD = fxc.b(a.s.h, a.s.cA, a.e, a.s.fp, K, a.s.dc);
    eE = DoubleCheck.provider(evv.h(K, aL, a.s.O, fwb.a, a.s.dc));
    eF = DoubleCheck.provider(clc.f(eC, K, eD, eE, dO, cu, aH, a.s.bG, dW));
    eG = cec.b(a.s.r, a.s.y, aL, a.s.dc, ev, bz, aH, brv.a, a.s.h, a.s.F, aR);
    eI = DoubleCheck.provider(dhh.h(eH = DoubleCheck.provider(dok.a)));
    eJ = DoubleCheck.provider(fez.m(eh, dU, eu));
    eK = DoubleCheck.provider(ezl.i(a.e, a.s.h, a.a, a.s.dc, eJ, a.m));
    eL = AppRoot.a;
  }

  /**
   * This returns the value held by gQ, cast to GraphRoot. Valid only after the constructor has
   * finished.
   */
  @Override
  public final GraphRoot getRoot() {
    // The cast requires gQ's provider to return a GraphRoot; otherwise this throws
    // ClassCastException. Because gQ is a DoubleCheck, once a get() succeeds later calls return
    // the same object, and a get() that throws caches nothing, so the next call tries again.
    return (GraphRoot) gQ.get();
  }
}
