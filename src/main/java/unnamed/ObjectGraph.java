package unnamed;

import java.util.List;

/**
 * A single root provider, reached through getRoot. Every other binding is held as a field so that
 * later bindings can take it as a dependency.
 */
public final class ObjectGraph implements Provider {
  /**
   * Package-private rather than private, so code in the same package can reach the application
   * scope. The init helpers read it on almost every line, so it must be assigned first in the
   * constructor.
   */
  final ede a;
  private final fvz b;
  private final lev ii;
  private final lee ij;
  private final ord c;
  private final ord d;
  private final ord e;
  private final ord f;
  private final ord g;
  private final ord h;
  private final ord i;
  private final ord j;
  private final ord k;
  private final ord l;
  private final ord m;
  private final ord n;
  private final ord o;
  private final ord p;
  private final ord q;
  private final ord r;
  private final ord s;
  private final ord t;
  private final ord u;
  private final ord v;
  private final ord w;
  private final ord x;
  private final ord y;
  private final ord z;
  private final ord A;
  private final ord B;
  private final ord C;
  private final ord D;
  private final ord E;
  private final ord F;
  private final ord G;
  private final ord H;
  private final ord I;
  private final ord J;
  private final ord K;
  private final ord L;
  private final ord M;
  private final ord N;
  private final ord O;
  private final ord P;
  private final ord Q;
  private final ord R;
  private final ord S;
  private final ord T;
  private final ord U;
  private final ord V;
  private final ord W;
  private final ord X;
  private final ord Y;
  private final ord Z;
  private final ord aa;
  private final ord ab;
  private final ord ac;
  private final ord ad;
  private final ord ae;
  private final ord af;
  private final ord ag;
  private final ord ah;
  private final ord ai;
  private final ord aj;
  private final ord ak;
  private final ord al;
  private final ord am;
  private final ord an;
  private final ord ao;
  private final ord ap;
  private final ord aq;
  private final ord ar;
  private final ord as;
  private final ord at;
  private final ord au;
  private final ord av;
  private final ord aw;
  private final ord ax;
  private final ord ay;
  private final ord az;
  private final ord aA;
  private final ord aB;
  private final ord aC;
  private final ord aD;
  private final ord aE;
  private final ord aF;
  private final ord aG;
  private final ord aH;
  private final ord aI;
  private final ord aJ;
  private final ord aK;
  private final ord aL;
  private final ord aM;
  private final ord aN;
  private final ord aO;
  private final ord aP;
  private final ord aQ;
  private final ord aR;
  private final ord aS;
  private final ord aT;
  private final ord aU;
  private final ord aV;
  private final ord aW;
  private final ord aX;
  /**
   * Fields from aY through gH are not final because they are assigned inside initCaches,
   * initServices and initHandlers. Java only lets a final field be assigned in a constructor or
   * initializer, not in a method it calls.
   */
  private ord aY;
  private ord aZ;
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
  private ord cT;
  private ord cU;
  private ord cV;
  private ord cW;
  private ord cX;
  private ord cY;
  private ord cZ;
  private ord da;
  private ord db;
  private ord dc;
  private ord dd;
  private ord de;
  private ord df;
  private ord dg;
  private ord dh;
  private ord di;
  private ord dj;
  private ord dk;
  private ord dl;
  private ord dm;
  private ord dn;
  private ord do__2;
  private ord dp;
  private ord dq;
  private ord dr;
  private ord ds;
  private ord dt;
  private ord du;
  private ord dv;
  private ord dw;
  private ord dx;
  private ord dy;
  private ord dz;
  private ord dA;
  private ord dB;
  private ord dC;
  private ord dD;
  private ord dE;
  private ord dF;
  private ord dG;
  private ord dH;
  private ord dI;
  private ord dJ;
  private ord dK;
  private ord dL;
  private ord dM;
  private ord dN;
  private ord dO;
  private ord dP;
  private ord dQ;
  private ord dR;
  private ord dS;
  private ord dT;
  private ord dU;
  private ord dV;
  private ord dW;
  private ord dX;
  private ord dY;
  private ord dZ;
  private ord ea;
  private ord eb;
  private ord ec;
  private ord ed;
  private ord ee;
  private ord ef;
  private ord eg;
  private ord eh;
  private ord ei;
  private ord ej;
  private ord ek;
  private ord el;
  private ord em;
  private ord en;
  private ord eo;
  private ord ep;
  private ord eq;
  private ord er;
  private ord es;
  private ord et;
  private ord eu;
  private ord ev;
  private ord ew;
  private ord ex;
  private ord ey;
  private ord ez;
  private ord eA;
  private ord eB;
  private ord eC;
  private ord eD;
  private ord eE;
  private ord eF;
  private ord eG;
  private ord eH;
  private ord eI;
  private ord eJ;
  private ord eK;
  private ord eL;
  private ord eM;
  private ord eN;
  private ord eO;
  private ord eP;
  private ord eQ;
  private ord eR;
  private ord eS;
  private ord eT;
  private ord eU;
  private ord eV;
  private ord eW;
  private ord eX;
  private ord eY;
  private ord eZ;
  private ord fa;
  private ord fb;
  private ord fc;
  private ord fd;
  private ord fe;
  private ord ff;
  private ord fg;
  private ord fh;
  private ord fi;
  private ord fj;
  private ord fk;
  private ord fl;
  private ord fm;
  private ord fn;
  private ord fo;
  private ord fp;
  private ord fq;
  private ord fr;
  private ord fs;
  private ord ft;
  private ord fu;
  private ord fv;
  private ord fw;
  private ord fx;
  private ord fy;
  private ord fz;
  private ord fA;
  private ord fB;
  private ord fC;
  private ord fD;
  private ord fE;
  private ord fF;
  private ord fG;
  private ord fH;
  private ord fI;
  private ord fJ;
  private ord fK;
  private ord fL;
  private ord fM;
  private ord fN;
  private ord fO;
  private ord fP;
  private ord fQ;
  private ord fR;
  private ord fS;
  private ord fT;
  private ord fU;
  private ord fV;
  private ord fW;
  private ord fX;
  private ord fY;
  private ord fZ;
  private ord ga;
  private ord gb;
  private ord gc;
  private ord gd;
  private ord ge;
  private ord gf;
  private ord gg;
  private ord gh;
  private ord gi;
  private ord gj;
  private ord gk;
  private ord gl;
  private ord gm;
  private ord gn;
  private ord go;
  private ord gp;
  private ord gq;
  private ord gr;
  private ord gs;
  private ord gt;
  private ord gu;
  private ord gv;
  private ord gw;
  private ord gx;
  private ord gy;
  private ord gz;
  private ord gA;
  private ord gB;
  private ord gC;
  private ord gD;
  private ord gE;
  private ord gF;
  private ord gG;
  private ord gH;
  /**
   * Fields from gI onward are final again because the constructor assigns them directly, after the
   * three init helpers have returned.
   */
  private final ord gI;
  private final ord gJ;
  private final ord gK;
  private final ord gL;
  private final ord gM;
  private final ord gN;
  private final ord gO;
  private final ord gP;
  private final ord gQ;
  private final ord gR;
  private final ord gS;
  private final ord gT;
  private final ord gU;
  private final ord gV;
  private final ord gW;
  private final ord gX;
  private final ord gY;
  private final ord gZ;
  private final ord ha;
  private final ord hb;
  private final ord hc;
  private final ord hd;
  private final ord he;
  private final ord hf;
  private final ord hg;
  private final ord hh;
  private final ord hi;
  private final ord hj;
  private final ord hk;
  private final ord hl;
  private final ord hm;
  private final ord hn;
  private final ord ho;
  private final ord hp;
  private final ord hq;
  private final ord hr;
  private final ord hs;
  private final ord ht;
  private final ord hu;
  private final ord hv;
  private final ord hw;
  private final ord hx;
  private final ord hy;
  private final ord hz;
  private final ord hA;
  private final ord hB;
  private final ord hC;
  private final ord hD;
  private final ord hE;
  private final ord hF;
  private final ord hG;
  private final ord hH;
  private final ord hI;
  private final ord hJ;
  private final ord hK;
  private final ord hL;
  private final ord hM;
  private final ord hN;
  private final ord hO;
  private final ord hP;
  private final ord hQ;
  private final ord hR;
  private final ord hS;
  private final ord hT;
  private final ord hU;
  private final ord hV;
  private final ord hW;
  private final ord hX;
  private final ord hY;
  private final ord hZ;
  private final ord ia;
  private final ord ib;
  private final ord ic;
  private final ord id;
  private final ord ie;
  private final ord if__2;
  private final ord ig;
  private final ord ih;

  /**
   * Builds the whole graph eagerly from the application scope. Order matters throughout: a field
   * can only be passed on after it has been assigned, or the consumer receives null. The three
   * init helpers run in the middle because the fields set after them (gI onward) read values the
   * helpers assign.
   */
  public ObjectGraph(ede applicationScope) {
    this.a = applicationScope;
    this.b = new fvz();
    this.ii = new lev();
    this.ij = new lee();

    // Each lqh.r argument below equals the number of lsd calls that follow it for that list. For
    // example, 7 and 5 before ay match the seven lsd.g and five lsd.f calls. Keep the two in step
    // when adding or removing a binding.
    this.c = ofv.a(ftf.a);
    this.d = fsm.e(c);
    this.e = ofv.a(gwk.a);
    this.f = fys.k(e);
    this.g = ofv.a(dlq.c(a.a, a.s.h));
    this.h = ofv.a(dlq.a(g, a.b));
    this.i = dhh.d(h);
    // Set bindings: lsd.g adds single providers, lsd.f adds collection providers.
    List providers = lqh.r(1);
    List collectionProviders = lqh.r(0);
    lsd.g(a.s.fu, providers);
    this.j = lsd.e(providers, collectionProviders);
    this.k = ofv.a(deq.d(a.s.bd, j));
    this.l = deq.f(a.s.h, k);
    this.m = ofv.a(fhw.b(a.s.N, a.c));
    this.n = ofv.a(fap.a);
    this.o = fkz.b(a.s.h, a.s.en, a.s.eo);
    this.p = ofv.a(dhh.b(a.s.r));
    this.q = ofv.a(edp.f(a.s.x, n));
    this.r = ofv.a(ezl.d(p, a.a, a.s.x, a.s.h, q, a.s.dc));
    this.s = fhz.b(r);
    // t is created empty here so that u, and through it v and C, can depend on it before its real
    // value exists. It is filled later, in initCaches, by the ofu.a call that takes t together
    // with the fjk.a result. Nothing should read through t before that call has run.
    this.t = new ofu();
    this.u = ehw.j(t);
    this.v = ofv.a(fez.b(o, s, u));
    this.w = ofv.a(gou.a);
    this.x = ofv.a(gpc.b(w));
    this.y = goi.b(a.s.ep, a.s.eq, a.s.er);
    this.z = fgk.b(x, y);
    this.A = fky.b(a.s.h, o);
    this.B =
        ofv.a(
            evv.c(
                s,
                a.s.en,
                a.s.eo,
                a.s.es,
                A));
    this.C =
        ofv.a(
            ezi.a(
                z, u, s, B));
    this.D =
        fhy.b(
            C,
            a.s.h);
    this.E =
        ofv.a(
            diz.m(
                a.s.h,
                a.s.aW,
                a.b,
                a.s.d));
    this.F = ofv.a(fys.j(e));
    this.G =
        ofv.a(
            clc.c(E,
                a.s.et,
                F,
                a.s.ed,
                a.a,
                a.s.eu,
                a.s.h,
                a.s.x,
                a.s.dS));
    this.H =
        ofv.a(
            diz.l(
                a.s.h,
                a.s.aW,
                a.b,
                a.s.d));
    this.I =
        ofv.a(
            clc.b(H,
                a.s.ev,
                F,
                a.s.ed,
                a.a,
                a.s.eu,
                a.s.h,
                a.s.x,
                a.s.dS));
    this.J = fgp.b(a.s.ap);
    this.K = ntk.b(a.a, a.s.I);
    this.L = dol.b(a.s.O, fvy.a, a.s.h, a.s.R);
    this.M = doj.b(a.s.h, fvy.a);
    // The same placeholder object is kept in a local of type ofu as well as in N. gck.b and ghy.b
    // take the local, while other consumers take the field, which is declared as ord. N is filled
    // in initCaches by ofu.a with the fhw.k result built from ce. Bindings created between here
    // and that call get the placeholder, not a finished value.
    ofu nDelegate = new ofu();
    this.N = nDelegate;
    this.O = ofv.a(dlq.f(a.s.ew, N));
    this.P = ofv.a(ftn.a);
    this.Q = ofv.a(dun.a(P, a.s.p, N));
    this.R = ofv.a(dqg.a);
    this.S = ofv.a(gbf.h(a.f, a.s.I, a.s.h));
    this.T = ofv.a(gie.b(S, a.s.ex));
    this.U = ofv.a(imn.d(a.s.I, a.a, a.s.h));
    this.V = ofv.a(gbf.g(a.f, a.s.ex, U));
    this.W =
        ofv.a(evv.m(a.f, a.s.ex, U, a.e, a.s.h));
    this.X =
        ofv.a(evv.n(a.f, a.s.ex, U, a.e, a.s.h));
    this.Y =
        ofv.a(gbf.i(S, a.s.ex, a.b));
    this.Z = ofv.a(gie.a(a.a, a.s.I));
    this.aa =
        ofv.a(gfg.i(a.f, a.s.ex, Z, a.s.ey));
    this.ab = ofv.a(fwd.n(S, a.s.ex));
    this.ac =
        ofv.a(ezl.k(a.e, S, a.b, a.s.h, a.g, a.s.ez));
    this.ad = ofv.a(gfg.g(a.g, S, a.h, a.s.h));
    this.ae = ofv.a(gif.a(a.e, T, V, W, X, Y, aa, ab, ac, ad, a.s.eA, a.f, a.s.h, a.s.eB));
    this.af = ofv.a(fys.i(ae));
    // The locals are reused for each set. Re-assigning them to fresh lists keeps entries from the
    // previous set out of the next lsd.e call.
    providers = lqh.r(0);
    collectionProviders = lqh.r(1);
    lsd.f(af, collectionProviders);
    this.ag = lsd.e(providers, collectionProviders);
    this.ah = flu.k(a.a);
    this.ai = fou.b(a.f, a.b);
    this.aj = flu.m(ai);
    this.ak = fos.b(a.e);
    this.al = flu.i(ak);
    this.am = fhw.g(a.f, a.s.h);
    this.an = fom.b(a.i, a.e);
    this.ao = flu.h(an);
    this.ap = gco.b(a.s.h);
    this.aq = ofv.a(gbf.a(ap, a.a, a.e));
    this.ar = blo.b(a.s.h);
    this.as = ofv.a(fys.c(ar));
    this.at = edh.a;
    this.au = blo.c(a.s.h);
    this.av = clh.b(at, au);
    this.aw = ofv.a(fys.b(av));
    this.ax = cvp.i(a.s.N, a.s.h, a.c);
    providers = lqh.r(7);
    collectionProviders = lqh.r(5);
    lsd.f(dqu.a, collectionProviders);
    lsd.f(ah, collectionProviders);
    lsd.g(foh.a, providers);
    lsd.g(aj, providers);
    lsd.g(foi.a, providers);
    lsd.g(al, providers);
    lsd.g(am, providers);
    lsd.g(ao, providers);
    lsd.f(aq, collectionProviders);
    lsd.f(as, collectionProviders);
    lsd.f(aw, collectionProviders);
    lsd.g(ax, providers);
    this.ay = lsd.e(providers, collectionProviders);
    this.az = ofv.a(fys.h(ay));
    this.aA = ofv.a(fwd.f(az, a.a));
    providers = lqh.r(0);
    collectionProviders = lqh.r(1);
    lsd.f(aA, collectionProviders);
    this.aB = lsd.e(providers, collectionProviders);
    this.aC = ofv.a(gat.a);
    this.aD = ofv.a(gau.a);
    this.aE = czy.b(a.s.x);
    this.aF = ofv.a(aE);
    this.aG = ofv.a(ezl.h(a.a, ag, aB, aC, aD, aF));
    this.aH = ofv.a(fwd.g(a.s.bt, aG));
    this.aI = ofv.a(fhw.r(aH, ae));
    this.aJ = ofv.a(fys.f(aI));
    this.aK = ofv.a(fez.g(a.k, a.l, a.s.bz));
    this.aL = dmw.b(a.s.aR, a.s.eC, a.s.bS, a.j, a.s.cN, a.s.h, aK);
    this.aM = bnb.b(a.s.bc, a.a);
    // The typed null in the last argument chooses which constructor overload of cfj is called.
    // Changing or dropping the cast would select a different overload or fail to compile. The same
    // holds for the other trailing typed nulls in this file.
    this.aN = ofv.a(new cfj(a.s.cW, a.s.fw, aJ, aL, aM, a.b, a.s.eB, a.s.p, a.s.r, R, (char[][]) null));
    this.aO = ofv.a(new cbo(a.s.T, a.s.cW, a.s.fw, aJ, aL, a.s.p, a.s.dS, aM, a.b, a.s.eB, a.s.r, R, (boolean[]) null));
    this.aP = new gfg(a.s.eB, a.f, aN, aO, (int[][]) null);
    this.aQ = ofv.a(evv.o(aJ, R, a.s.dS, a.f, a.s.y));
    this.aR = ofv.a(hkx.a(aQ, a.s.h));
    this.aS = ofv.a(gys.a(aR));
    // aT is another empty placeholder. aV takes it next, and it is filled at the start of
    // initCaches through ofu.a with the doi.a result. The order here sets up the cycle that the
    // later ofu.a call closes.
    this.aT = new ofu();
    this.aU = dsl.b(a.s.ed, aM, a.s.r);
    this.aV = ofv.a(bpk.g(aT, a.g, aL, aJ, a.f, aU, a.s.p, R));
    this.aW = ofv.a(fhw.o(aV, a.s.h));
    this.aX = ofv.a(fsm.h(aW));
    // initCaches must run before initServices and initHandlers. Both later helpers read fields it
    // assigns, such as bO, bT, cW and cr. It also closes the aT, t and N placeholders that those
    // helpers pass along.
    initCaches();
    initServices();
    // initHandlers must run before gI below. gI reads gn, which is only assigned near the end of
    // initHandlers; calling gI earlier would pass null.
    initHandlers();
    this.gI = bjy.a(gn);
    providers = lqh.r(13);
    collectionProviders = lqh.r(1);
    lsd.g(gp, providers);
    lsd.g(gr, providers);
    lsd.g(gt, providers);
    lsd.g(gv, providers);
    lsd.g(gw, providers);
    lsd.g(gy, providers);
    lsd.g(gz, providers);
    lsd.g(gA, providers);
    lsd.g(gD, providers);
    lsd.g(gE, providers);
    lsd.g(gF, providers);
    lsd.f(gH, collectionProviders);
    lsd.g(gI, providers);
    lsd.g(ge, providers);
    this.gJ = lsd.e(providers, collectionProviders);
    // gK needs az from above, and it also needs gJ, which in turn includes gI. That is why it
    // comes after the gJ set is built, not next to the other az users.
    this.gK = ofv.a(gfg.h(az, gJ, aH, N));
    // bO, bU, cg, eX, dw and the other fields read in this stretch come from the init helpers.
    // They are non-null only because the helpers have already run.
    this.gL = ofv.a(new fwd(aH, bO, (boolean[][]) null));
    this.gM = ofv.a(new evv(a.s.cu, aH, gL, bO, aM, (byte[][][]) null));
    this.gN = ofv.a(new bip(a.s.cu, cg, gM, (char[][]) null));
    this.gO = ofv.a(new bjy(a.s.cu, (short[]) null));
    this.gP = ofv.a(new bjk(gN, gO, a.s.h, a.s.fy, (int[]) null));
    this.gQ = ofv.a(fwd.i(a.s.e, bU));
    this.gR = dhh.g(eX);
    this.gS = ofv.a(fwd.h(ar, ci));
    this.gT = ofv.a(fms.a);
    this.gU = flu.f(gT);
    this.gV = dhh.c(h);
    this.gW = ehw.e(dw);
    providers = lqh.r(1);
    collectionProviders = lqh.r(1);
    lsd.g(gV, providers);
    lsd.f(gW, collectionProviders);
    this.gX = lsd.e(providers, collectionProviders);
    this.gY =
        djk.b(
            a.s.N,
            a.s.h,
            a.c,
            a.f);
    this.gZ = diz.d(g, gY, cM, a.s.r);
    providers = lqh.r(0);
    collectionProviders = lqh.r(1);
    lsd.f(gZ, collectionProviders);
    this.ha = lsd.e(providers, collectionProviders);
    this.hb = ofv.a(diz.f(g, a.s.fs, gX, ha));
    this.hc = deq.j(g, hb);
    this.hd = diz.c(g, gY, cM, a.s.r);
    this.he = edh.a;
    this.hf = clh.c(he, au);
    this.hg = ofv.a(fez.k(aH, w, hf));
    this.hh = ofv.a(gyo.a(a.s.ec, a.s.N));
    this.hi = ofv.a(fpk.a);
    this.hj = ofv.a(fsm.f(P));
    this.hk = ofv.a(fsm.g(cn));
    this.hl = fwd.e(a.s.y, a.s.bb);
    this.hm = ofv.a(fwd.d(a.s.ft, N));
    this.hn = fsm.r(hm);
    this.ho = fys.a(hm);
    providers = lqh.r(3);
    collectionProviders = lqh.r(0);
    lsd.g(hl, providers);
    lsd.g(hn, providers);
    lsd.g(ho, providers);
    this.hp = lsd.e(providers, collectionProviders);
    this.hq = ofv.a(fsm.q(hp));
    this.hr = fwd.c(a.s.z, a.s.m);
    this.hs = ofv.a(gfg.d(a.s.I, a.a, a.s.cX, a.s.e));
    this.ht = ofv.a(flu.a(a.a));
    this.hu = fmz.b(ht);
    this.hv = blt.a(blp.a);
    this.hw = bkh.b(cm, hu, hv, a.s.dJ);
    this.hx = bkk.b(cm, hu, hv, a.s.dJ);
    this.hy = bip.a(a.f, hw, hx);
    this.hz = ofv.a(fmc.a);
    this.hA = flu.b(hz);
    // The 12 and 8 here match the twelve lsd.g and eight lsd.f calls that follow, including the
    // two taken straight from a.s.
    providers = lqh.r(12);
    collectionProviders = lqh.r(8);
    lsd.f(a.s.ay, collectionProviders);
    lsd.f(gP, collectionProviders);
    lsd.f(gQ, collectionProviders);
    lsd.g(gR, providers);
    lsd.f(gS, collectionProviders);
    lsd.g(gU, providers);
    lsd.f(hc, collectionProviders);
    lsd.f(hd, collectionProviders);
    lsd.f(hg, collectionProviders);
    lsd.f(hh, collectionProviders);
    lsd.g(bC, providers);
    lsd.g(hi, providers);
    lsd.g(hj, providers);
    lsd.g(hk, providers);
    lsd.g(hq, providers);
    lsd.g(hr, providers);
    lsd.g(a.s.dL, providers);
    lsd.g(hs, providers);
    lsd.g(hy, providers);
    lsd.g(hA, providers);
    this.hB = lsd.e(providers, collectionProviders);
    this.hC = ofv.a(fwd.m(hB, aC));
    // dT is set in initServices and eT in initHandlers, so this line depends on both helpers
    // having run.
    this.hD = ofv.a(evv.k(dT, eT, a.s.h, N, a.s.r));
    this.hE = diz.g(hD, cq, a.s.p, a.s.r);
    this.hF = ofv.a(bwg.k(a.s.d, a.s.bz, aH, a.s.dc, a.s.cX, N, a.s.h));
    this.hG = ofv.a(gbf.b(a.s.bz, aH, N));
    this.hH = deq.e(a.s.h, k);
    this.hI = ofv.a(byz.b(p));
    this.hJ = bip.d(a.s.dr, hI, N);
    this.hK = ofv.a(byz.a(a.s.ea));
    this.hL = ofv.a(buz.a);
    this.hM = ofv.a(biw.f(a.s.bc, a.a));
    this.hN = ofv.a(biw.e(a.s.ew, N));
    this.hO = bum.b(a.s.de, a.s.df, a.s.dg, hK, hL, a.s.p, aH, cr, K, hM, hN, a.s.r);
    this.hP = bqu.b(a.f, a.s.h, N, bO, hO);
    this.hQ = new gie(a.s.h, bO, (char[][]) null);
    this.hR = new bpk(a.s.N, N, a.s.ec, aH, bO, fs, bi, aJ, (int[][][]) null);
    this.hS = gzc.a(a.s.ec, a.s.N, a.f);
    // This set counts 15 single and 5 collection entries. Several entries, such as cy, dS, gg, gi,
    // gk, gl and gm, come from the init helpers.
    providers = lqh.r(15);
    collectionProviders = lqh.r(5);
    lsd.f(cw, collectionProviders);
    lsd.g(cy, providers);
    lsd.f(cA, collectionProviders);
    lsd.g(dS, providers);
    lsd.g(gg, providers);
    lsd.g(gi, providers);
    lsd.g(gk, providers);
    lsd.g(gl, providers);
    lsd.g(gm, providers);
    lsd.g(gK, providers);
    lsd.g(hC, providers);
    lsd.g(hE, providers);
    lsd.g(hF, providers);
    lsd.g(hG, providers);
    lsd.f(hH, collectionProviders);
    lsd.f(hJ, collectionProviders);
    lsd.g(hP, providers);
    lsd.g(hQ, providers);
    lsd.f(hR, collectionProviders);
    lsd.g(hS, providers);
    this.hT = lsd.e(providers, collectionProviders);
    // The ftd-typed local is kept so that ghy.b receives this exact provider object. hU holds the
    // same reference under the wider ord type.
    ftd hUProvider = ftd.a(hT, cB, cY, a.s.r);
    this.hU = hUProvider;
    this.hV = ofv.a(fhw.f(N, cf));
    this.hW = bwk.b(a.f);
    this.hX = fmp.b(hV, hW);
    // hYProvider is passed both to hZProvider and to gck.b, so all three refer to one instance,
    // not separate bkf.b results.
    bkf hYProvider = bkf.b(gx, a.f, a.s.e, a.s.h);
    this.hY = hYProvider;
    gbt hZProvider = gbt.b(aH, hX, a.s.dL, a.s.bz, hY, a.s.cX, gn);
    this.hZ = hZProvider;
    this.ia = ofv.a(fez.l(br, bs, bt));
    this.ib = ofv.a(bqu.a(N, ia, a.f, a.s.p, a.s.x));
    // This call receives nDelegate, hZProvider and hYProvider through their locals. Replacing them
    // with the fields gives the same objects but under the declared ord type.
    this.ic =
        gck.b(
            nDelegate,
            a.f,
            a.s.cD,
            hZProvider,
            a.s.bz,
            hV,
            a.s.dL,
            aH,
            a.s.bU,
            a.s.bV,
            cm,
            a.s.cC,
            a.s.z,
            ib,
            hYProvider,
            a.s.cX,
            a.s.h,
            a.s.dK);
    this.id =
        gby.b(
            aH,
            hY,
            N,
            hX,
            a.s.bz,
            a.s.cy,
            a.s.cX,
            gn,
            hW,
            a.s.by);
    this.ie =
        ofv.a(
            evv.j(
                a.s.h,
                N,
                aH,
                bO,
                a.s.O));
    // if__2 is named with a suffix because "if" is a reserved word in Java. do__2 follows the same
    // pattern for "do".
    this.if__2 =
        ofv.a(
            clc.h(N
                    ,
                hZ
                    ,
                ic
                    ,
                id
                    ,
                ie
                    ,
                bO
                    ,
                a.s.cD
                    ,
                cO
                    ,
                a.f));
    // ig is the last non-trivial binding and the one ih wraps. Many of its inputs are fields set
    // by the init helpers.
    this.ig =
        ghy.b(nDelegate,
            aH,
            a.s.x,
            cj,
            a.s.m,
            ck,
            cm,
            P,
            cn,
            cu,
            cv,
            a.s.aE,
            hUProvider,
            a.s.eO,
            if__2,
            aK,
            aF);
    this.ih =
        ofv.a(fwd.l(ig, N));
  }

  /**
   * Assigns the cache-related bindings. Its first step needs aP, aS and aX, which the constructor
   * assigns just before calling it.
   */
  private void initCaches() {
    List providers = lqh.r(0);
    List collectionProviders = lqh.r(3);
    lsd.f(aP, collectionProviders);
    lsd.f(aS, collectionProviders);
    lsd.f(aX, collectionProviders);
    this.aY = lsd.e(providers, collectionProviders);
    this.aZ = ofv.a(dhh.f(aY));
    // This fills the aT placeholder created in the constructor. Its arguments include N, which is
    // still unfilled at this point; N only gets its value later in this method.
    ofu.a(
        this.aT,
        ofv.a(
            doi.a(
                a.d,
                a.s.O,
                a.s.Q,
                K,
                a.s.ed,
                a.a,
                a.s.bz,
                a.b,
                a.s.S,
                L,
                M,
                a.s.P,
                a.s.h,
                a.s.cE,
                N,
                a.s.dF,
                fvy.a,
                O,
                a.s.F,
                a.s.w,
                a.s.ag,
                a.s.R,
                a.s.dc,
                a.s.db,
                Q,
                a.s.aL,
                a.s.x,
                a.s.r,
                a.s.cz,
                R,
                aZ,
                a.s.p,
                w,
                a.s.U)));
    this.ba = ddd.b(a.s.d, a.s.eF, a.s.eG);
    this.bb = ofv.a(cvp.a(a.s.aO, F, ba));
    this.bc = ddx.b(a.s.eH, a.s.eu, a.s.x);
    this.bd = ofv.a(cvp.b(a.s.aO, F, bc));
    this.be = ofv.a(evv.d(a.s.x, a.s.W, bb, bd, a.s.h));
    this.bf = ofv.a(fkd.a);
    this.bg = fia.b(a.s.h, be, bf);
    this.bh = ofv.a(bwg.g(aT, S, a.b, a.s.x, a.s.h, bg, a.s.eI, R));
    this.bi = ofv.a(bpk.c(a.s.S, a.s.h, a.a, a.s.I, aT, a.s.cE, a.s.dF, a.b));
    this.bj = ofv.a(bwg.f(bi, a.s.ee, a.s.x, a.s.h, bg, E, H));
    this.bk = fhx.b(bj, a.s.eJ);
    this.bl = ofv.a(evv.e(a.s.x, a.s.h, bh, bj, bk));
    this.bm = fez.c(J, bl, a.s.eJ);
    this.bn = ofv.a(gol.a);
    this.bo = ofv.a(ezi.b(x, bn, a.s.N, a.s.x));
    // This fills the t placeholder. bm, bo and the other arguments are computed above and must be
    // assigned before this call.
    ofu.a(
        t,
        ofv.a(
            fjk.a(
                o,
                D,
                G,
                I,
                bm,
                a.s.ee,
                n,
                bo,
                s,
                a.s.h,
                aL,
                aM,
                a.s.x,
                a.s.eK,
                y,
                B)));
    this.bp = fez.d(m, n, t);
    this.bq = ofv.a(deq.i(a.s.eL, N));
    this.br = ofv.a(dlq.b(a.s.eL, a.s.h));
    this.bs = ofv.a(cvp.j(a.s.eM, a.f, a.a));
    this.bt = ofv.a(bmk.h(a.s.h, a.a, U, a.s.eM, h, a.b));
    this.bu = ofv.a(dun.f(br, bs, bt));
    this.bv = ofv.a(cvp.h(a.b, a.s.h, a.g));
    this.bw = ofv.a(edp.e(bu, bv));
    this.bx = edf.c(a.s.dp);
    this.by = exx.b(a.s.bc, a.a, a.s.dS);
    this.bz = eyf.b(a.s.N);
    this.bA =
        ofv.a(
            cbo.a(
                bu,
                bw,
                p,
                bx,
                a.s.fk,
                a.s.eN,
                bv,
                w,
                bn,
                by,
                bz,
                a.s.h));
    this.bB =
        evv.b(
            a.s.N,
            a.c,
            bA,
            p,
            a.s.r);
    this.bC = ofv.a(foq.a);
    this.bD = edf.c(m);
    this.bE = ehw.k(D);
    this.bF = edf.b(bE);
    this.bG = fhw.c(bD, bF);
    this.bH = ofv.a(fys.e(aI));
    this.bI = ofv.a(bmk.i(fvy.a, a.s.dc, a.s.h, a.s.cA, a.s.fo, N));
    this.bJ = gfg.c(aT, bH, bsi.a, bI);
    this.bK = ofv.a(fsm.m(aI));
    this.bL = fsm.i(bK);
    providers = lqh.r(1);
    collectionProviders = lqh.r(1);
    lsd.g(fvo.a, providers);
    lsd.f(bL, collectionProviders);
    this.bM = lsd.e(providers, collectionProviders);
    this.bN =
        geh.b(
            N,
            bC,
            bG,
            a.s.h,
            bJ,
            bM,
            a.s.r);
    this.bO = ofv.a(fsm.o(aI));
    this.bP = ofv.a(fsm.l(aI));
    this.bQ = dhh.l(a.s.R);
    this.bR = dhh.k(a.s.h);
    providers = lqh.r(1);
    collectionProviders = lqh.r(2);
    lsd.g(drm.a, providers);
    lsd.f(bQ, collectionProviders);
    lsd.f(bR, collectionProviders);
    this.bS = lsd.e(providers, collectionProviders);
    // The cast to ogb is needed because bS is declared as ord. It throws ClassCastException if
    // lsd.e returns something that is not an ogb.
    this.bT =
        ofv.a(
            bwg.l(
                aH,
                bK,
                bO,
                bP,
                (ogb) bS,
                a.s.h,
                a.s.eB));
    this.bU = ofv.a(ggz.a);
    this.bV = ged.b(aH, bT, bU, N);
    this.bW = gdx.b(bV, bN, N);
    this.bX = ofv.a(new gie(z, (ord) gqq.a, (byte[][]) null));
    this.bY = new gqp(bX);
    this.bZ = ofv.a(fsm.n(aI));
    this.ca = ofv.a(fsm.k(aI));
    this.cb =
        ofv.a(
            clc.i(a.s.eB
                    ,
                a.f
                    ,
                aH
                    ,
                bZ
                    ,
                bP
                    ,
                ca
                    ,
                bO
                    ,
                bS
                    ,
                a.s.h));
    this.cc =
        ofv.a(new ezl(aH, bN, bW, bY, cb, bT, (short[][][]) null));
    // The wrapper built here is not stored in any field.
    ofv.a(
        new evv(
            aH,
            cc,
            a.s.fx,
            a.s.bc,
            a.s.by,
            (char[]) null,
            (byte[]) null));
    this.cd = new gpc(a.s.h, (short[]) null);
    providers = lqh.r(2);
    collectionProviders = lqh.r(5);
    lsd.g(d, providers);
    lsd.g(f, providers);
    lsd.f(i, collectionProviders);
    lsd.f(l, collectionProviders);
    lsd.f(bp, collectionProviders);
    lsd.f(bB, collectionProviders);
    lsd.f(cd, collectionProviders);
    // ce gathers d, f, i, l, bp, bB and cd. The N placeholder is filled from it on the next line,
    // so every member must be assigned before then.
    this.ce = lsd.e(providers, collectionProviders);
    // From here on, bindings that hold N see the value built from ce. cf and the other lines below
    // are the first to be created after this point.
    ofu.a(N, ofv.a(fhw.k((ogb) ce, a.s.eO)));
    this.cf = ofv.a(fsm.d(N));
    this.cg = ofv.a(evv.f(N, cf, foe.a, a.s.y, a.s.r, a.s.m));
    this.ch = ofv.a(fvj.a);
    this.ci = ofv.a(bmk.a(a.s.z, ar, a.a, a.s.aL, U, a.e));
    this.cj = ofv.a(ezi.d(cg, a.s.y, ch, ci));
    this.ck = ofv.a(fln.a);
    this.cl = flu.c(a.s.dJ);
    this.cm = ofv.a(cl);
    this.cn = ofv.a(ftq.a);
    this.co = ofv.a(fez.f(a.s.y, a.f, aK));
    this.cp = ofv.a(fhw.n(aC, co));
    this.cq = ofv.a(drh.a);
    this.cr = ofv.a(dhh.j(cq));
    this.cs = dnb.b(N, aT, a.j, a.s.da, a.s.x);
    this.ct = ofv.a(dhh.i(cs));
    this.cu = ofv.a(bwg.j(a.f, aK, a.j, cp, cr, ct, a.s.h));
    this.cv = ofv.a(ftj.a);
    this.cw = byz.c(a.s.h, cwi.a, F);
    this.cx = ddp.b(a.s.aO, a.s.bh, a.s.aP, a.s.aS, a.s.bi, a.s.bk, a.f);
    // Narrowing cast: cx is declared as ord but cvp.d takes a ddp. A different value type in cx
    // fails here with ClassCastException.
    this.cy = cvp.d((ddp) cx, a.s.p, a.s.r);
    this.cz = ofv.a(cvp.e(p, U, a.g));
    this.cA = bjk.b(a.s.h, a.s.aM, cz, N);
    this.cB = ofv.a(ftk.a);
    this.cC = ofv.a(fhw.j(a.s.p, cB));
    this.cD = cvp.c(bb, bd, a.s.r);
    this.cE = ofv.a(deq.c(aH, ac));
    this.cF = ofv.a(dee.a(N));
    this.cG = ofv.a(deq.b(aH, cE));
    this.cH = ofv.a(cvp.f(aH, cG, N));
    providers = lqh.r(10);
    collectionProviders = lqh.r(0);
    lsd.g(a.s.fc, providers);
    lsd.g(a.s.fd, providers);
    lsd.g(a.s.fe, providers);
    lsd.g(a.s.ff, providers);
    lsd.g(a.s.fg, providers);
    lsd.g(a.s.fh, providers);
    lsd.g(a.s.fi, providers);
    lsd.g(a.s.fj, providers);
    lsd.g(a.s.fm, providers);
    lsd.g(a.s.fn, providers);
    this.cI = lsd.e(providers, collectionProviders);
    this.cJ = ofv.a(diz.b(cF, cH, cE, (ogb) cI));
    this.cK = bwg.b(a.s.h, cE, cJ, a.a, aM, c, a.s.r);
    this.cL = ofv.a(gzc.b(br, bt, bs));
    this.cM = ofv.a(diz.e(p, aM, U, a.s.eQ));
    this.cN = ofv.a(gzc.c(cL, cM, p));
    this.cO = ofv.a(htd.a(a.s.eP, cN, N, a.s.eR));
    this.cP = ofv.a(htd.b(a.s.cB, a.s.cD, cO, a.f));
  }

  /**
   * Assigns the service bindings. It reads bO, aH, cP, cO and other fields assigned by initCaches,
   * so it must not be called first.
   */
  private void initServices() {
    this.cQ = edf.c(bO);
    this.cR = eyq.c(cQ);
    this.cS = ofv.a(gie.c(aH, bO));
    this.cT = ofv.a(gbf.j(N, aH, cS));
    this.cU = edf.c(cT);
    this.cV = eyq.b(cU);
    // cV is cast back to eyq because the field's declared type is ord.
    this.cW = ofv.a(edp.d(cR, (eyq) cV));
    this.cX =
        htk.a(cP, cW, a.s.eS, a.s.cD, cO, N);
    this.cY = ofv.a(fhw.i(a.s.p, cv));
    this.cZ =
        ofv.a(
            ezl.a(
                a.s.f,
                a.a,
                a.s.h,
                cY,
                a.s.r,
                a.s.cY));
    this.da = faa.b(bu);
    this.db = ofv.a(gpc.a(da));
    this.dc = ofv.a(gpj.a);
    this.dd = gog.b(a.s.eU, a.s.eq, a.s.er);
    this.de = blo.d(a.s.N);
    this.df =
        ofv.a(
            cec.c(
                cZ,
                db,
                dc,
                bn,
                dd,
                a.s.fl,
                bx,
                de,
                a.s.eU,
                a.s.eV,
                N));
    this.dg =
        ofv.a(
            gfg.j(
                df,
                w,
                p,
                cW));
    this.dh =
        bpk.d(
            m,
            a.s.eT,
            G,
            t,
            dg,
            cW,
            x,
            a.s.h);
    this.di = ofv.a(deq.h(N, a.s.o));
    this.dj = ofv.a(deq.g(a.s.h, di));
    this.dk = ofv.a(edp.b(cW, dj));
    this.dl = edf.b(bo);
    this.dm = clh.f(a.s.N, dl);
    this.dn = ofv.a(diz.a(dj, di, N, a.s.eZ));
    this.do__2 =
        ofv.a(
            evv.a(
                a.s.h,
                dj,
                dn,
                a.s.X,
                a.s.cG));
    this.dp = ofv.a(edp.c(do__2, dj));
    this.dq = edf.b(t);
    this.dr = fla.b(dq, a.s.N);
    this.ds = eyy.b(a.s.h, a.s.aW, bv);
    this.dt =
        ofv.a(
            bwg.d(
                bv,
                U,
                p,
                a.a,
                a.s.eL,
                a.s.h,
                a.s.d));
    this.du = edf.c(dt);
    this.dv = ofv.a(ehw.f(a.s.N));
    this.dw = ofv.a(diz.k(a.c, du, dv, a.s.fa));
    this.dx =
        ofv.a(
            cfj.b(
                a.s.eu,
                ds,
                cW,
                bA,
                dk,
                dw,
                a.s.X,
                by,
                a.s.N,
                a.s.h));
    this.dy = ofv.a(ehw.c(cW));
    this.dz = glv.b(a.a, aM, a.s.dS);
    this.dA =
        ofv.a(
            bwg.e(
                ds,
                dy,
                bA,
                (glv) dz,
                dk,
                a.s.h,
                a.s.X));
    this.dB = ofv.a(dun.e(a.s.N, dx, dA));
    this.dC =
        ofv.a(
            ezl.b(
                dB,
                bA,
                dp,
                N,
                a.s.h,
                a.s.x));
    this.dD = fbb.b(da, a.s.N);
    this.dE = ofv.a(ehw.g(a.s.x));
    this.dF =
        ofv.a(
            clc.a(
                p,
                dD,
                dE,
                a.s.N,
                a.s.h,
                a.s.cG,
                a.s.f,
                q,
                x));
    this.dG =
        ofv.a(
            cec.a(
                a.s.cG,
                aH,
                a.f,
                a.s.cA,
                a.s.fb,
                a.s.cP,
                a.a,
                a.s.d,
                ap,
                a.s.cO,
                a.s.r));
    this.dH = eux.b(a.s.eX);
    this.dI =
        ofv.a(
            eun.a(
                a.s.cG,
                a.s.eW,
                a.s.eY,
                a.s.cI,
                a.s.cH,
                dm,
                dp,
                dr,
                dC,
                dF,
                q,
                bv,
                a.s.h,
                dG,
                a.s.dS,
                a.a,
                a.s.eJ,
                dH,
                bu,
                R,
                ds,
                a.s.N));
    this.dJ =
        ofv.a(
            bwg.c(
                dk,
                q,
                dI,
                dp,
                dn,
                cu,
                a.f));
    // dKProvider is kept with its eva type so that eyr.a receives this exact instance. dK holds
    // the same reference.
    eva dKProvider = eva.b(cW, dI);
    this.dK = dKProvider;
    this.dL =
        eyr.a(
            dJ,
            cW,
            dKProvider,
            a.s.cG,
            a.s.cI,
            dG,
            dC,
            dk,
            dE,
            N,
            a.s.N,
            a.s.h,
            a.c,
            a.s.r,
            dx,
            dA,
            dw);
    this.dM =
        cfj.c(
            bw,
            N,
            dw,
            a.s.N,
            a.c,
            bA,
            p,
            cM,
            a.s.eN,
            a.s.r);
    this.dN =
        ezl.l(
            cW,
            p,
            dg,
            x,
            N,
            a.s.N);
    List providers = lqh.r(0);
    List collectionProviders = lqh.r(5);
    lsd.f(cX, collectionProviders);
    lsd.f(dh, collectionProviders);
    lsd.f(dL, collectionProviders);
    lsd.f(dM, collectionProviders);
    lsd.f(dN, collectionProviders);
    this.dO =
        lsd.e(providers, collectionProviders);
    this.dP = djf.b(N, a.s.X);
    this.dQ = bmk.g(dO, (djf) dP, a.s.N, a.s.h, a.c, a.s.r);
    providers = lqh.r(1);
    collectionProviders = lqh.r(2);
    lsd.g(cD, providers);
    lsd.f(cK, collectionProviders);
    lsd.f(dQ, collectionProviders);
    this.dR = lsd.e(providers, collectionProviders);
    // ogb.a is passed in place of a built binding. It is a static member of ogb, not a field of
    // this graph.
    this.dS =
        ezi.c(a.s.p, cC, dR, ogb.a);
    this.dT = fwa.b(bZ, bK);
    this.dU = ofv.a(fsm.p(aI));
    this.dV = ofv.a(fsm.j(dU));
    providers = lqh.r(0);
    collectionProviders = lqh.r(1);
    lsd.f(gid.a, collectionProviders);
    this.dW = lsd.e(providers, collectionProviders);
    this.dX = ofv.a(fez.i(aH, dV, (ogb) dW));
    this.dY = ofv.a(flu.o(a.s.eE));
    this.dZ = gkf.l();
    this.ea = fmt.e(dZ);
    this.eb = fsx.b(a.s.y);
    this.ec = ofv.a(fsm.c(eb));
    this.ed = frj.b(ea, ec);
    this.ee = frq.b(a.s.fv);
    this.ef = frr.a(ee);
    this.eg = edh.a;
    this.eh = ofv.a(deq.a(a.s.h, eg));
    this.ei =
        ofv.a(
            cfp.b(
                a.s.y,
                a.s.h,
                dY,
                ed,
                aM,
                ef,
                ec,
                a.s.cu,
                a.s.cR,
                bb,
                eh,
                a.s.aQ,
                a.s.dS));
    this.ej = fsg.b(a.f);
    this.ek = flu.p(ej);
    this.el = flu.r(ej);
    this.em = flu.q(ej);
    this.en = fsm.b(ej);
    this.eo = flu.s(ej);
    providers = lqh.r(5);
    collectionProviders = lqh.r(0);
    lsd.g(ek, providers);
    lsd.g(el, providers);
    lsd.g(em, providers);
    lsd.g(en, providers);
    lsd.g(eo, providers);
    this.ep =
        lsd.e(providers, collectionProviders);
    this.eq = frx.b(a.s.y, ep, a.s.m);
    this.er = fsm.a(eq);
    providers = lqh.r(1);
    collectionProviders = lqh.r(0);
    lsd.g(er, providers);
    this.es = lsd.e(providers, collectionProviders);
    this.et = fsd.b(es);
    this.eu = fsh.a(et);
    this.ev =
        frb.b(
            aM,
            a.s.fv,
            a.b,
            eu);
    this.ew = dsk.b(aU, a.s.ct, a.s.p);
    this.ex = ofv.a(bwg.h(a.a, aM, a.s.h, a.s.cu, a.s.dS, ev, ew));
    this.ey =
        ofv.a(ezi.g(a.e, dU, ei, ex));
    this.ez = gmt.a(a.s.r);
    this.eA =
        ofv.a(bpk.e(a.s.y, aM, a.s.fv, a.b, ey, ec, ez, a.s.r));
    this.eB = gbh.b(a.s.r, a.s.y, a.s.bA, a.m, bU, U, a.s.h);
    this.eC = ofv.a(gfg.b(aH, a.s.h, a.s.r, a.s.p));
    this.eD =
        gdj.b(
            aH,
            dX,
            dV,
            eA,
            eB,
            a.s.r,
            bN,
            eC);
    this.eE = ofv.a(fys.d(aC));
    this.eF = ofv.a(gbf.c(a.o, a.s.m, eE));
    this.eG = ofv.a(fhw.q(eF, a.f));
    this.eH =
        gfm.b(
            aH,
            dX,
            dV,
            ey,
            eB,
            a.s.r,
            eG);
    this.eI =
        ofv.a(
            ezi.h(
                a.s.y,
                cu,
                eD,
                eH));
    this.eJ =
        gej.b(
            aH,
            dV,
            dX,
            ey);
    this.eK =
        ofv.a(
            ezi.f(
                a.s.y,
                cu,
                eJ,
                eH));
    this.eL =
        ofv.a(
            fez.h(
                a.s.h,
                cu,
                a.s.dc));
  }

  /**
   * Assigns the handler bindings. It reads bV, bZ, bK, bS, cW, eB and other fields from the two
   * earlier helpers, so it must be called last.
   */
  private void initHandlers() {
    this.eM =
        ofv.a(
            ezl.g(
                N,
                bV,
                aH,
                bZ,
                bK,
                bS));
    this.eN =
        fxc.b(
            a.s.h,
            a.s.cA,
            a.e,
            a.s.fp,
            N,
            a.s.dc);
    this.eO =
        ofv.a(
            evv.h(
                N,
                aT,
                a.s.O,
                fvy.a,
                a.s.dc));
    this.eP =
        ofv.a(
            clc.f(eM
                    ,
                N
                    ,
                eN
                    ,
                eO
                    ,
                bC
                    ,
                ct
                    ,
                aJ
                    ,
                a.s.bG
                    ,
                bM));
    this.eQ = edh.a;
    this.eR = ofv.a(fys.g(eQ));
    this.eS = ofv.a(gbf.e(bT, bU, N));
    this.eT =
        ofv.a(
            evv.l(
                cb,
                bT,
                eR,
                eS,
                dT));
    this.eU = ofv.a(gbf.d(a.s.h, K, a.a));
    this.eV =
        cec.b(
            a.s.r,
            a.s.y,
            aT,
            a.s.dc,
            eU,
            aZ,
            bH,
            brv.a,
            a.s.h,
            a.s.F,
            aW);
    this.eW = ofv.a(dok.a);
    this.eX = ofv.a(dhh.h(eW));
    this.eY =
        dpg.b(
            a.s.cR,
            a.s.eE,
            a.s.x);
    this.eZ = edf.b(t);
    this.fa = fhw.d(eZ, bD);
    this.fb = ofv.a(drl.a);
    this.fc = fqv.b(a.s.aY);
    this.fd = ofv.a(dlq.g(fc, a.s.bT));
    this.fe = edf.c(cW);
    this.ff = clh.d(fe, a.s.N);
    this.fg = ofv.a(ehw.d(ff));
    this.fh =
        dpr.b(
            a.s.x,
            bb,
            bd,
            eh,
            a.s.W,
            a.s.ed,
            fvy.a,
            fb,
            a.b);
    this.fi =
        dmt.b(
            eY,
            fvy.a,
            a.f,
            fa,
            dm,
            fb,
            fd,
            a.s.W,
            fg,
            a.s.dS,
            a.s.h,
            a.s.N,
            a.s.x,
            a.s.r,
            a.s.cW,
            R,
            fh);
    this.fj = dpl.b(a.s.S);
    this.fk =
        ofv.a(
            fez.m(
                bZ,
                bK,
                eT));
    this.fl =
        ofv.a(
            ezl.i(
                a.e,
                a.s.h,
                a.a,
                a.s.dc,
                fk,
                a.m));
    this.fm = dru.b(a.s.O, a.s.h);
    this.fn = edf.b(r);
    this.fo = clh.e(fn, bD);
    this.fp = ofv.a(dlq.e(a.s.O, fo));
    this.fq =
        ofv.a(
            bpk.f(
                aH,
                bN,
                bW,
                fm,
                cb,
                bT,
                a.s.O,
                fp));
    this.fr = ofv.a(fhw.p(a.s.aL, a.s.O));
    this.fs =
        ofv.a(
            ezi.e(
                fq,
                fr,
                a.s.p,
                N));
    this.ft = edh.a;
    this.fu = ofv.a(dlq.j(a.s.h, a.s.ck));
    this.fv =
        ger.b(
            a.s.r,
            a.s.y,
            a.f,
            a.b,
            eP,
            aH,
            eT,
            aT,
            eV,
            eX,
            aL,
            fi,
            fj,
            cr,
            dmz.a,
            fl,
            a.s.dc,
            eU,
            aZ,
            a.a,
            fs,
            a.s.h,
            aV,
            fu);
    this.fw =
        ggf.b(
            aT,
            a.s.h,
            S,
            a.b,
            fi,
            aL,
            aZ,
            fj,
            a.s.r,
            bH,
            a.s.F,
            fp,
            a.s.dc);
    // fw is cast to ggf because the field is declared as ord. fC is cast to ggj in the same way
    // below.
    this.fx =
        ggb.b(
            fs,
            (ggf) fw,
            a.s.r,
            eC);
    this.fy = ofv.a(dhh.e(N));
    this.fz = ofv.a(dlq.d(fy, a.s.h));
    this.fA =
        ofv.a(
            cbo.b(
                aT,
                aH,
                eT,
                eU,
                aJ,
                fs,
                fw,
                fz,
                a.s.h,
                a.s.r,
                eC,
                a.s.aE));
    this.fB = new gyo(fA, a.s.h, (float[]) null);
    this.fC =
        ggj.b(
            fB,
            aT,
            aZ,
            fw,
            aL,
            a.s.r);
    this.fD =
        ggd.b(fx, (ggj) fC, fB);
    this.fE =
        ggn.b(
            aH,
            fs,
            a.s.r,
            fw,
            eB,
            eX,
            fB,
            aL,
            aJ,
            eT,
            a.s.h,
            eC,
            aT);
    this.fF = gfr.b(aH, cr, fs, a.s.r, fw, bC, eC);
    this.fG =
        ofv.a(fez.j(a.s.h, fF, eD));
    this.fH =
        gdt.b(
            aH,
            N,
            a.s.p);
    this.fI = edf.c(cZ);
    this.fJ = edf.c(dI);
    this.fK = dun.d(fJ, a.s.N, a.c);
    this.fL = new fae(a.s.cG);
    this.fM = ofv.a(new ezi(a.s.cJ, fL, cW, R, (int[]) null));
    this.fN = new edp(a.s.h, fM, (int[][][]) null);
    this.fO =
        ofv.a(
            bwg.i(
                a.f,
                fI,
                fK,
                fN,
                cY,
                a.s.y,
                a.s.r));
    this.fP = fhw.a(t, a.s.N);
    this.fQ = edf.c(fP);
    this.fR = ofv.a(gfg.a(fQ, dm, fs, bD));
    this.fS = ofv.a(gfc.a);
    this.fT =
        ofv.a(
            clc.e(a.s.h
                    ,
                eD
                    ,
                fH
                    ,
                dX
                    ,
                a.s.aG
                    ,
                fG
                    ,
                fO
                    ,
                fR
                    ,
                fS));
    this.fU =
        gfp.b(
            aH,
            eT,
            cr,
            eB,
            a.s.r,
            fw,
            a.s.h);
    this.fV =
        ofv.a(
            ezl.f(
                a.s.h,
                fU,
                eH,
                fO,
                fR,
                fS));
    this.fW = ofv.a(fwd.a(eF, a.f));
    this.fX = ofv.a(fwd.k(bO, a.s.h));
    this.fY = ofv.a(fwd.j(aH, fX));
    this.fZ =
        gfa.b(
            a.s.x,
            fX,
            aH,
            fY,
            a.n,
            a.a,
            a.s.I,
            N,
            a.s.fq,
            a.s.dE,
            a.s.h,
            aT,
            a.s.dc,
            a.e,
            a.s.r);
    this.ga =
        ofv.a(
            eyr.b(
                a.s.y,
                eL,
                fv,
                fD,
                fE,
                fG,
                fT,
                fV,
                fW,
                fO,
                fR,
                fS,
                fZ,
                a.s.dc,
                a.s.h,
                eB,
                a.s.O));
    this.gb =
        ofv.a(ezl.e(dT, dU, eI, eK, ga, a.e));
    this.gc = ofv.a(fhw.m(gb, ck));
    this.gd = ofv.a(fhw.l(gc, e));
    this.ge = ofv.a(fvi.a);
    this.gf =
        fvh.b(a.s.y, N, gd, ge);
    this.gg =
        ofv.a(
            evv.g(
                a.s.y,
                a.s.r,
                a.s.p,
                ch,
                gf));
    this.gh = ofv.a(byz.d(a.s.dV));
    this.gi =
        bqu.c(
            aC,
            a.s.h,
            N,
            a.s.dV,
            gh);
    this.gj =
        ofv.a(gbf.f(N, aH, ad));
    this.gk = gfg.f(N, aH, gj, a.h);
    this.gl =
        ezl.j(
            a.s.m,
            N,
            aH,
            gj,
            a.p,
            a.h);
    this.gm = gfg.e(a.s.h, cv, aC, N);
    // gn is assigned only here, near the end of initHandlers. The constructor reads it for gI, and
    // hZProvider and id read it too, which is why those come after the helper calls.
    this.gn = ofv.a(gbe.a);
    this.go = fok.b(a.i, gn);
    this.gp = flu.g(go);
    this.gq = fez.e(a.f, aK, a.j);
    this.gr = flu.j(gq);
    this.gs = fpi.b(a.i);
    this.gt = flu.n(gs);
    this.gu = edh.a;
    this.gv = fhw.h(a.s.dF, gu);
    this.gw = flu.l(aM);
    this.gx =
        ofv.a(
            clc.g(a.s.aJ
                    ,
                a.s.aL
                    ,
                a.a
                    ,
                a.q
                    ,
                a.s.d
                    ,
                a.r
                    ,
                N
                    ,
                a.s.h
                    ,
                a.s.I));
    this.gy =
        evv.i(
            a.s.e,
            a.s.h,
            gx,
            a.s.aL,
            a.a);
    this.gz = dlq.i(a.s.fr, a.a);
    this.gA = dlq.h(a.s.h, a.s.dW);
    this.gB = ofv.a(fmo.a);
    this.gC = fly.b(gB, gx);
    this.gD = flu.d(gC);
    this.gE = flu.e(a.s.bz);
    this.gF = fhw.e(a.s.bA, cm);
    this.gG = fmi.b(gB, gx);
    this.gH = biw.a(a.f, gG);
  }

  /**
   * Returns whatever ih.get yields, cast to flq. A value of another type throws ClassCastException
   * at this cast.
   */
  @Override public flq getRoot() {
    return (flq) ih.get();
  }
}
