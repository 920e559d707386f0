package unnamed;

import java.util.List;

/**
 * Provider whose object graph is wired entirely in the constructor. Fields are assigned strictly
 * in order, and each one reads only fields assigned before it or the placeholders K, aL, bz and q
 * (see initBaseServices).
 */
public final class ComponentGraph2 implements Provider {
  private ord c;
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
  private ord do_;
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
  /**
   * The remaining fields are final and are assigned after the three init methods return, so they
   * may read any field those methods set.
   */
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
  private final ord fG;
  private final ord fH;
  private final ord fI;
  private final ord fJ;
  private final ord fK;
  private final ord fL;
  private final ord fM;
  private final ord fN;
  private final ord fO;
  private final ord fP;
  private final ord fQ;
  private final ord fR;
  private final ord fS;
  private final ord fT;
  private final ord fU;
  private final ord fV;
  private final ord fW;
  private final ord fX;
  private final ord fY;
  private final ord fZ;
  private final ord ga;
  private final ord gb;
  private final ord gc;
  private final ord gd;
  private final ord ge;
  private final ord gf;
  private final ord gg;
  private final ord gh;
  private final ord gi;
  private final ord gj;
  private final ord gk;
  private final ord gl;
  private final ord gm;
  private final ord gn;
  private final ord go;
  private final ord gp;
  private final ord gq;
  private final ord gr;
  private final ord gs;
  private final ord gt;
  private final ord gu;
  private final ord gv;
  private final ord gw;
  private final ord gx;
  private final ord gy;
  private final ord gz;
  private final ord gA;
  private final ord gB;
  private final ord gC;
  private final ord gD;
  private final ord gE;
  private final ord gF;
  private final ord gG;
  private final ord gH;
  private final ord gI;
  private final ord gJ;
  private final ord gK;
  private final ord gL;
  private final ord gM;
  private final ord gN;
  private final ord gO;
  private final ord gP;
  private final ord gQ;
  final ede a;
  private final fvz b;
  private final lev gR;
  private final lee gS;

  /**
   * The three init methods must run in this order and before the final fields below. Each step
   * reads fields set by earlier steps, and reordering would pass still-null fields into the
   * factories.
   */
  public ComponentGraph2(ede graphOwner) {
    this.a = graphOwner;
    this.b = new fvz();
    gR = new lev();
    gS = new lee();
    // These helpers assign non-final fields, since Java allows final fields to be assigned only
    // directly in the constructor.
    initBaseServices();
    initDerivedServices();
    initLateServices();
    eM = ofv.a(dlq.j(graphOwner.s.h, graphOwner.s.ck));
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
    eO = ofv.a(ghn.a);
    eP = ofv.a(ghm.a);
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
    eR = ofv.a(new fsm(eQ, (float[][][]) null));
    eS = gfr.b(aF, cs, en, graphOwner.s.r, bE, dO, eq);
    eT = ofv.a(fys.d(aA));
    eU = ofv.a(gbf.c(graphOwner.o, graphOwner.s.m, eT));
    eV = ofv.a(fwd.b(eU, graphOwner.f));
    eW = gbh.b(graphOwner.s.r, graphOwner.s.y, graphOwner.s.bA, graphOwner.m, ed, R, graphOwner.s.h);
    eX = ofv.a(clc.d(graphOwner.s.y, ep, eB, eN, eR, eS, eV, eW, graphOwner.s.h));
    eY = edf.c(du);
    eZ = dun.d(eY, graphOwner.s.N, graphOwner.c);
    fa = ofv.a(new ezi(eo, eX, eZ, graphOwner.f, (char[]) null, (byte[]) null));
    fb = ofv.a(fhw.m(fa, cl));
    fc = ofv.a(fhw.l(fb, e));
    fd = ofv.a(fvi.a);
    fe = fvh.b(graphOwner.s.y, K, fc, fd);
    ff = ofv.a(evv.g(graphOwner.s.y, graphOwner.s.r, graphOwner.s.p, ci, fe));
    fg = ofv.a(byz.d(graphOwner.s.dV));
    fh = bqu.c(aA, graphOwner.s.h, K, graphOwner.s.dV, fg);
    fi = ofv.a(gbf.f(K, aF, aa));
    fj = gfg.f(K, aF, fi, graphOwner.h);
    fk = ezl.j(graphOwner.s.m, K, aF, fi, graphOwner.p, graphOwner.h);
    fl = gfg.e(graphOwner.s.h, cw, aA, K);
    fm = ofv.a(gbe.a);
    fn = fok.b(graphOwner.i, fm);
    fo = flu.g(fn);
    fp = fez.e(graphOwner.f, aM, graphOwner.j);
    fq = flu.j(fp);
    fr = fpi.b(graphOwner.i);
    fs = flu.n(fr);
    ft = edh.a;
    fu = fhw.h(graphOwner.s.dF, ft);
    fv = flu.l(aO);
    fw =
        ofv.a(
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
    fA = ofv.a(fmo.a);
    fB = fly.b(fA, fw);
    fC = flu.d(fB);
    fD = flu.e(graphOwner.s.bz);
    fE = fhw.e(graphOwner.s.bA, cn);
    fF = fmi.b(fA, fw);
    fG = biw.a(graphOwner.f, fF);
    fH = bjy.a(fm);
    // The sizes passed to lqh.r match the calls that follow: 13 lsd.g calls fill elements and 1
    // lsd.f call fills collections. Change the sizes together with the calls.
    List elements = lqh.r(13);
    List collections = lqh.r(1);
    lsd.g(fo, elements);
    lsd.g(fq, elements);
    lsd.g(fs, elements);
    lsd.g(fu, elements);
    lsd.g(fv, elements);
    lsd.g(fx, elements);
    lsd.g(fy, elements);
    lsd.g(fz, elements);
    lsd.g(fC, elements);
    lsd.g(fD, elements);
    lsd.g(fE, elements);
    lsd.f(fG, collections);
    lsd.g(fH, elements);
    lsd.g(fd, elements);
    fI = lsd.e(elements, collections);
    fJ = ofv.a(gfg.h(ax, fI, aF, K));
    fK = ofv.a(fwd.i(graphOwner.s.e, ed));
    fL = dhh.g(eI);
    fM = ofv.a(fwd.h(ao, cj));
    fN = ofv.a(fms.a);
    fO = flu.f(fN);
    fP = dhh.c(h);
    fQ = ehw.e(di);
    // The same pair of local lists is reassigned for each group, so every group starts from fresh
    // lists. Here there is 1 element (fP) and 1 collection (fQ).
    elements = lqh.r(1);
    collections = lqh.r(1);
    lsd.g(fP, elements);
    lsd.f(fQ, collections);
    fR = lsd.e(elements, collections);
    fS = djk.b(graphOwner.s.N, graphOwner.s.h, graphOwner.c, graphOwner.f);
    fT = diz.d(g, fS, cG, graphOwner.s.r);
    // This group has no elements and a single collection (fT), hence sizes 0 and 1.
    elements = lqh.r(0);
    collections = lqh.r(1);
    lsd.f(fT, collections);
    fU = lsd.e(elements, collections);
    fV = ofv.a(diz.f(g, graphOwner.s.fs, fR, fU));
    fW = deq.j(g, fV);
    fX = diz.c(g, fS, cG, graphOwner.s.r);
    fY = edh.a;
    fZ = clh.c(fY, ar);
    ga = ofv.a(fez.k(aF, t, fZ));
    gb = ofv.a(gyo.a(graphOwner.s.ec, graphOwner.s.N));
    gc = ofv.a(fpk.a);
    gd = ofv.a(fsm.f(M));
    ge = ofv.a(fsm.g(co));
    gf = fwd.e(graphOwner.s.y, graphOwner.s.bb);
    gg = ofv.a(fwd.d(graphOwner.s.ft, K));
    gh = fsm.r(gg);
    gi = fys.a(gg);
    // This group has 3 elements (gf, gh, gi) and no collections.
    elements = lqh.r(3);
    collections = lqh.r(0);
    lsd.g(gf, elements);
    lsd.g(gh, elements);
    lsd.g(gi, elements);
    gj = lsd.e(elements, collections);
    gk = ofv.a(fsm.q(gj));
    gl = fwd.c(graphOwner.s.z, graphOwner.s.m);
    gm = ofv.a(gfg.d(graphOwner.s.I, graphOwner.a, graphOwner.s.cX, graphOwner.s.e));
    gn = ofv.a(flu.a(graphOwner.a));
    go = fmz.b(gn);
    gp = blt.a(blp.a);
    gq = bkh.b(cn, go, gp, graphOwner.s.dJ);
    gr = bkk.b(cn, go, gp, graphOwner.s.dJ);
    gs = bip.a(graphOwner.f, gq, gr);
    gt = ofv.a(fmc.a);
    gu = flu.b(gt);
    // This group has 12 lsd.g calls and 7 lsd.f calls, including two sources taken from
    // graphOwner.s.
    elements = lqh.r(12);
    collections = lqh.r(7);
    lsd.f(graphOwner.s.ay, collections);
    lsd.f(fK, collections);
    lsd.g(fL, elements);
    lsd.f(fM, collections);
    lsd.g(fO, elements);
    lsd.f(fW, collections);
    lsd.f(fX, collections);
    lsd.f(ga, collections);
    lsd.f(gb, collections);
    lsd.g(dO, elements);
    lsd.g(gc, elements);
    lsd.g(gd, elements);
    lsd.g(ge, elements);
    lsd.g(gk, elements);
    lsd.g(gl, elements);
    lsd.g(graphOwner.s.dL, elements);
    lsd.g(gm, elements);
    lsd.g(gs, elements);
    lsd.g(gu, elements);
    gv = lsd.e(elements, collections);
    gw = ofv.a(fwd.m(gv, aA));
    gx = ofv.a(evv.k(et, eu, graphOwner.s.h, K, graphOwner.s.r));
    gy = diz.g(gx, cr, graphOwner.s.p, graphOwner.s.r);
    gz =
        ofv.a(
            bwg.k(
                graphOwner.s.d,
                graphOwner.s.bz,
                aF,
                graphOwner.s.dc,
                graphOwner.s.cX,
                K,
                graphOwner.s.h));
    gA = ofv.a(gbf.b(graphOwner.s.bz, aF, K));
    gB = gzc.a(graphOwner.s.ec, graphOwner.s.N, graphOwner.f);
    // This group has 13 elements and 2 collections (cx, cB), which gather fields set across all
    // three init methods.
    elements = lqh.r(13);
    collections = lqh.r(2);
    lsd.f(cx, collections);
    lsd.g(cz, elements);
    lsd.f(cB, collections);
    lsd.g(dL, elements);
    lsd.g(ff, elements);
    lsd.g(fh, elements);
    lsd.g(fj, elements);
    lsd.g(fk, elements);
    lsd.g(fl, elements);
    lsd.g(fJ, elements);
    lsd.g(gw, elements);
    lsd.g(gy, elements);
    lsd.g(gz, elements);
    lsd.g(gA, elements);
    lsd.g(gB, elements);
    gC = lsd.e(elements, collections);
    gD = ftd.a(gC, cC, cL, graphOwner.s.r);
    gE = ofv.a(fhw.f(K, cg));
    gF = bwk.b(graphOwner.f);
    gG = fmp.b(gE, gF);
    gH = bkf.b(fw, graphOwner.f, graphOwner.s.e, graphOwner.s.h);
    gI = gbt.b(aF, gG, graphOwner.s.dL, graphOwner.s.bz, gH, graphOwner.s.cX, fm);
    gJ = ofv.a(fez.l(bT, bU, bV));
    gK = ofv.a(bqu.a(K, gJ, graphOwner.f, graphOwner.s.p, graphOwner.s.x));
    // The casts narrow gI and gH to the concrete types that gck.b declares. They hold only while
    // gbt.b and bkf.b return those types.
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
    gN = ofv.a(evv.j(graphOwner.s.h, K, aF, bg, graphOwner.s.O));
    gO = ofv.a(clc.h(K, gI, gL, gM, gN, bg, graphOwner.s.cD, cI, graphOwner.f));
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
    gQ = ofv.a(fwd.l(gP, K));
  }

  /**
   * This method sets up the first layer. The placeholders K and aL are created here as new ofu()
   * and handed to many factories before ofu.a binds them in initDerivedServices. q is treated the
   * same way.
   */
  private final void initBaseServices() {
    d = fsm.e(c = ofv.a(ftf.a));
    f = fys.k(e = ofv.a(gwk.a));
    i = dhh.d(h = ofv.a(dlq.a(g = ofv.a(dlq.c(a.a, a.s.h)), a.b)));
    j = ofv.a(fhw.b(a.s.N, a.c));
    k = ofv.a(fap.a);
    l = fkz.b(a.s.h, a.s.en, a.s.eo);
    m = ofv.a(dhh.b(a.s.r));
    n = ofv.a(edp.f(a.s.x, k));
    p = fhz.b(o = ofv.a(ezl.d(m, a.a, a.s.x, a.s.h, n, a.s.dc)));
    r = ehw.j(q = new ofu());
    s = ofv.a(fez.b(l, p, (ehw) r));
    u = ofv.a(gpc.b(t = ofv.a(gou.a)));
    v = goi.b(a.s.ep, a.s.eq, a.s.er);
    w = fgk.b(u, (goi) v);
    x = fky.b(a.s.h, l);
    y = ofv.a(evv.c(p, a.s.en, a.s.eo, a.s.es, x));
    A = fhy.b(z = ofv.a(ezi.a(w, r, p, y)), a.s.h);
    B = ofv.a(diz.m(a.s.h, a.s.aW, a.b, a.s.d));
    C = ofv.a(fys.j(e));
    D = ofv.a(clc.c(B, a.s.et, C, a.s.ed, a.a, a.s.eu, a.s.h, a.s.x, a.s.dS));
    E = ofv.a(diz.l(a.s.h, a.s.aW, a.b, a.s.d));
    F = ofv.a(clc.b(E, a.s.ev, C, a.s.ed, a.a, a.s.eu, a.s.h, a.s.x, a.s.dS));
    G = fgp.b(a.s.ap);
    H = ntk.b(a.a, a.s.I);
    I = dol.b(a.s.O, fwb.a, a.s.h, a.s.R);
    J = doj.b(a.s.h, fwb.a);
    // K is passed to many factories throughout this method and the next, but it is bound only
    // later, by ofu.a(K, ...) in initDerivedServices. Dependents must not read it during
    // construction.
    K = new ofu();
    L = ofv.a(dlq.f(a.s.ew, K));
    N = ofv.a(dun.a(M = ofv.a(ftn.a), a.s.p, K));
    O = ofv.a(dqg.a);
    Q = ofv.a(gie.b(P = ofv.a(gbf.h(a.f, a.s.I, a.s.h)), a.s.ex));
    R = ofv.a(imn.d(a.s.I, a.a, a.s.h));
    S = ofv.a(gbf.g(a.f, a.s.ex, R));
    T = ofv.a(evv.m(a.f, a.s.ex, R, a.e, a.s.h));
    U = ofv.a(evv.n(a.f, a.s.ex, R, a.e, a.s.h));
    V = ofv.a(gbf.i(P, a.s.ex, a.b));
    W = ofv.a(gie.a(a.a, a.s.I));
    X = ofv.a(gfg.i(a.f, a.s.ex, W, a.s.ey));
    Y = ofv.a(fwd.n(P, a.s.ex));
    Z = ofv.a(ezl.k(a.e, P, a.b, a.s.h, a.g, a.s.ez));
    aa = ofv.a(gfg.g(a.g, P, a.h, a.s.h));
    ac =
        ofv.a(
            fys.i(
                ab =
                    ofv.a(
                        gif.a(
                            a.e, Q, S, T, U, V, X, Y, Z, aa, a.s.eA, a.f, a.s.h, a.s.eB))));
    // 0 elements and 1 collection (ac).
    List elements = lqh.r(0);
    List collections = lqh.r(1);
    lsd.f(ac, collections);
    ad = lsd.e(elements, collections);
    ae = flu.k(a.a);
    ag = flu.m(af = fou.b(a.f, a.b));
    ai = flu.i(ah = fos.b(a.e));
    aj = fhw.g(a.f, a.s.h);
    al = flu.h(ak = fom.b(a.i, a.e));
    am = gco.b(a.s.h);
    an = ofv.a(gbf.a((gco) am, a.a, a.e));
    ap = ofv.a(fys.c(ao = blo.b(a.s.h)));
    aq = edh.a;
    ar = blo.c(a.s.h);
    at = ofv.a(fys.b(as = clh.b(aq, (blo) ar)));
    au = new fys(a.a, (boolean[]) null);
    av = cvp.i(a.s.N, a.s.h, a.c);
    // 7 elements (foh.a, ag, foi.a, ai, aj, al, av) and 6 collections, matching the calls below.
    elements = lqh.r(7);
    collections = lqh.r(6);
    lsd.f(dqu.a, collections);
    lsd.f(ae, collections);
    lsd.g(foh.a, elements);
    lsd.g(ag, elements);
    lsd.g(foi.a, elements);
    lsd.g(ai, elements);
    lsd.g(aj, elements);
    lsd.g(al, elements);
    lsd.f(an, collections);
    lsd.f(ap, collections);
    lsd.f(at, collections);
    lsd.f(au, collections);
    lsd.g(av, elements);
    ay = ofv.a(fwd.f(ax = ofv.a(fys.h(aw = lsd.e(elements, collections))), a.a));
    elements = lqh.r(0);
    collections = lqh.r(1);
    lsd.f(ay, collections);
    az = lsd.e(elements, collections);
    aA = ofv.a(gat.a);
    aB = ofv.a(gau.a);
    aD = ofv.a(aC = czy.b(a.s.x));
    aE = ofv.a(ezl.h(a.a, ad, az, aA, aB, aD));
    aH = ofv.a(fys.f(aG = ofv.a(fhw.r(aF = ofv.a(fwd.g(a.s.bt, aE)), ab))));
    aK =
        ofv.a(
            gys.a(
                aJ =
                    ofv.a(
                        hkx.a(
                            aI = ofv.a(evv.o(aH, O, a.s.dS, a.f, a.s.y)),
                            a.s.h))));
    // aL is another placeholder. It is used by aQ, bE and others before ofu.a(aL, ...) binds it in
    // initDerivedServices.
    aL = new ofu();
    aM = ofv.a(fez.g(a.k, a.l, a.s.bz));
    aN = dmw.b(a.s.aR, a.s.eC, a.s.bS, a.j, a.s.cN, a.s.h, aM);
    aO = bnb.b(a.s.bc, a.a);
    aP = dsl.b(a.s.ed, aO, a.s.r);
    aS =
        ofv.a(
            fsm.h(
                aR =
                    ofv.a(
                        fhw.o(
                            aQ = ofv.a(bpk.g(aL, a.g, aN, aH, a.f, aP, a.s.p, O)),
                            a.s.h))));
    aT = ofv.a(new fwd(a.s.h, aG, (float[][]) null));
    aU = new dqt(a.s.cR, a.s.cE, a.f, a.s.eD, a.s.dS, a.s.cS, a.s.h);
    aV = new dsc(a.s.dT, a.f, a.s.dR, a.s.h, aT, aU);
    aW = ofv.a(new dhh(aV, (char[]) null, (byte[]) null));
    aX = dpg.b(a.s.cR, a.s.eE, a.s.x);
  }

  /**
   * This method builds the second layer and binds the placeholders bz, aL, q and K. Each binding
   * must come after every field that its bound value reads.
   */
  private final void initDerivedServices() {
    aY = edf.b(q);
    aZ = edf.c(j);
    ba = fhw.d(aY, aZ);
    bb = ofv.a(gol.a);
    bd = edf.b(bc = ofv.a(ezi.b(u, bb, a.s.N, a.s.x)));
    be = clh.f(a.s.N, bd);
    bf = ofv.a(drk.a);
    bi = eyq.c(bh = edf.c(bg = ofv.a(fsm.o(aG))));
    bj = ofv.a(gie.c(aF, bg));
    bm = eyq.b(bl = edf.c(bk = ofv.a(gbf.j(K, aF, bj))));
    bq = ofv.a(ehw.d(bp = clh.d(bo = edf.c(bn = ofv.a(edp.d(bi, (eyq) bm))), a.s.N)));
    br = ddd.b(a.s.d, a.s.eF, a.s.eG);
    bs = ofv.a(cvp.a(a.s.aO, C, br));
    bt = ddx.b(a.s.eH, a.s.eu, a.s.x);
    bu = ofv.a(cvp.b(a.s.aO, C, bt));
    bv = edh.a;
    bw = ofv.a(deq.a(a.s.h, bv));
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
    // bz is a placeholder, bound a few lines below once bH exists. bE receives it before that
    // binding.
    bz = new ofu();
    bA = dpl.b(a.s.S);
    bC = clh.e(bB = edf.b(o), aZ);
    bD = ofv.a(dlq.e(a.s.O, bC));
    bE = ggf.b(aL, a.s.h, P, a.b, by, aN, bz, bA, a.s.r, aH, a.s.F, bD, a.s.dc);
    bF = ofv.a(new ezl(aH, aN, aW, bE, a.s.p, O, (byte[][][]) null));
    bG = new fwd(aT, bF, (byte[][][]) null);
    // 0 elements and 3 collections (aK, aS, bG).
    List elements = lqh.r(0);
    List collections = lqh.r(3);
    lsd.f(aK, collections);
    lsd.f(aS, collections);
    lsd.f(bG, collections);
    bH = lsd.e(elements, collections);
    // This binds bz. It has to follow the creation of bH, which reads bE, and bE already holds the
    // unbound bz.
    ofu.a(bz, ofv.a(dhh.f((ogb) bH)));
    // This binds aL. Its arguments include K and bz, and bz was bound just above.
    ofu.a(
        aL,
        ofv.a(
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
    bI = ofv.a(evv.d(a.s.x, a.s.W, bs, bu, a.s.h));
    bJ = ofv.a(fkd.a);
    bK = fia.b(a.s.h, bI, bJ);
    bL = ofv.a(bwg.g(aL, P, a.b, a.s.x, a.s.h, bK, a.s.eI, O));
    bM = ofv.a(bpk.c(a.s.S, a.s.h, a.a, a.s.I, aL, a.s.cE, a.s.dF, a.b));
    bO = fhx.b(bN = ofv.a(bwg.f(bM, a.s.ee, a.s.x, a.s.h, bK, B, E)), a.s.eJ);
    bP = ofv.a(evv.e(a.s.x, a.s.h, bL, bN, bO));
    bQ = fez.c(G, bP, a.s.eJ);
    // This binds q, which aY and bR read beforehand. bQ must exist first.
    ofu.a(
        q,
        ofv.a(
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
    bR = fez.d(j, k, q);
    bS = ofv.a(deq.i(a.s.eL, K));
    bT = ofv.a(dlq.b(a.s.eL, a.s.h));
    bU = ofv.a(cvp.j(a.s.eM, a.f, a.a));
    bV = ofv.a(bmk.h(a.s.h, a.a, R, a.s.eM, h, a.b));
    bW = ofv.a(dun.f(bT, bU, bV));
    bX = ofv.a(cvp.h(a.b, a.s.h, a.g));
    bY = ofv.a(edp.e(bW, bX));
    bZ = edf.c(a.s.dp);
    ca = edf.c(a.s.dq);
    cb = exx.b(a.s.bc, a.a, a.s.dS);
    cc = eyf.b(a.s.N);
    cd = ofv.a(cbo.a(bW, bY, m, bZ, ca, a.s.eN, bX, t, bb, cb, cc, a.s.h));
    ce = evv.b(a.s.N, a.c, cd, m, a.s.r);
    // 2 elements (d, f) and 3 collections (i, bR, ce).
    elements = lqh.r(2);
    collections = lqh.r(3);
    lsd.g(d, elements);
    lsd.g(f, elements);
    lsd.f(i, collections);
    lsd.f(bR, collections);
    lsd.f(ce, collections);
    cf = lsd.e(elements, collections);
    // This binds K last among the placeholders, because cf reads bR and ce, which come after the q
    // binding. Fields from cg onward can rely on K being bound.
    ofu.a(K, ofv.a(fhw.k((ogb) cf, a.s.eO)));
    cg = ofv.a(fsm.d(K));
    ch = ofv.a(evv.f(K, cg, foe.a, a.s.y, a.s.r, a.s.m));
    ci = ofv.a(fvj.a);
    cj = ofv.a(bmk.a(a.s.z, ao, a.a, a.s.aL, R, a.e));
    ck = ofv.a(ezi.d(ch, a.s.y, ci, cj));
    cl = ofv.a(fln.a);
    cn = ofv.a(cm = flu.c(a.s.dJ));
    co = ofv.a(ftq.a);
    cp = ofv.a(fez.f(a.s.y, a.f, aM));
    cq = ofv.a(fhw.n(aA, cp));
    cs = ofv.a(dhh.j(cr = ofv.a(drh.a)));
    cu = ofv.a(dhh.i(ct = dnb.b(K, aL, a.j, a.s.da, a.s.x)));
    cv = ofv.a(bwg.j(a.f, aM, a.j, cq, cs, cu, a.s.h));
    cw = ofv.a(ftj.a);
    cx = byz.c(a.s.h, cwi.a, C);
    cy = ddp.b(a.s.aO, a.s.bh, a.s.aP, a.s.aS, a.s.bi, a.s.bk, a.f);
    cz = cvp.d((ddp) cy, a.s.p, a.s.r);
    cA = ofv.a(cvp.e(m, R, a.g));
    cB = bjk.b(a.s.h, a.s.aM, cA, K);
    cC = ofv.a(ftk.a);
    cD = ofv.a(fhw.j(a.s.p, cC));
    cE = cvp.c(bs, bu, a.s.r);
    cF = ofv.a(gzc.b(bT, bV, bU));
    cG = ofv.a(diz.e(m, aO, R, a.s.eQ));
    cH = ofv.a(gzc.c(cF, cG, m));
    cI = ofv.a(htd.a(a.s.eP, cH, K, a.s.eR));
    cJ = ofv.a(htd.b(a.s.cB, a.s.cD, cI, a.f));
    cK = htk.a(cJ, bn, a.s.eS, a.s.cD, cI, K);
    cL = ofv.a(fhw.i(a.s.p, cw));
    cM = ofv.a(ezl.a(a.s.f, a.a, a.s.h, cL, a.s.r, a.s.cY));
    cO = ofv.a(gpc.a(cN = faa.b(bW)));
    cP = ofv.a(gpj.a);
  }

  /**
   * This method builds the third layer. It runs after all placeholders are bound.
   */
  private final void initLateServices() {
    cQ = gog.b(a.s.eU, a.s.eq, a.s.er);
    cR = gpa.b(ca);
    cS = blo.d(a.s.N);
    cU =
        ofv.a(
            gfg.j(
                cT =
                    ofv.a(
                        cec.c(cM, cO, cP, bb, cQ, cR, bZ, (blo) cS, a.s.eU, a.s.eV, K)),
                t,
                m,
                bn));
    cV = bpk.d(j, a.s.eT, D, q, cU, bn, u, a.s.h);
    cW = ofv.a(deq.h(K, a.s.o));
    cX = ofv.a(deq.g(a.s.h, cW));
    cY = ofv.a(edp.b(bn, cX));
    cZ = ofv.a(diz.a(cX, cW, K, a.s.eZ));
    db = ofv.a(edp.c(da = ofv.a(evv.a(a.s.h, cX, cZ, a.s.X, a.s.cG)), cX));
    dd = fla.b(dc = edf.b(q), a.s.N);
    de = eyy.b(a.s.h, a.s.aW, bX);
    dg = edf.c(df = ofv.a(bwg.d(bX, R, m, a.a, a.s.eL, a.s.h, a.s.d)));
    dh = ofv.a(ehw.f(a.s.N));
    di = ofv.a(diz.k(a.c, dg, dh, a.s.fa));
    dj = ofv.a(cfj.b(a.s.eu, de, bn, cd, cY, di, a.s.X, cb, a.s.N, a.s.h));
    dk = ofv.a(ehw.c(bn));
    dl = glv.b(a.a, aO, a.s.dS);
    dm = ofv.a(bwg.e(de, dk, cd, (glv) dl, cY, a.s.h, a.s.X));
    dn = ofv.a(dun.e(a.s.N, dj, dm));
    do_ = ofv.a(ezl.b(dn, cd, db, K, a.s.h, a.s.x));
    dp = fbb.b(cN, a.s.N);
    dq = ofv.a(ehw.g(a.s.x));
    dr = ofv.a(clc.a(m, dp, dq, a.s.N, a.s.h, a.s.cG, a.s.f, n, u));
    ds =
        ofv.a(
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
    du =
        ofv.a(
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
    dv = ofv.a(bwg.c(cY, n, du, db, cZ, cv, a.f));
    dw = eva.b(bn, du);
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
    // 0 elements and 5 collections.
    List elements = lqh.r(0);
    List collections = lqh.r(5);
    lsd.f(cK, collections);
    lsd.f(cV, collections);
    lsd.f(dx, collections);
    lsd.f(dy, collections);
    lsd.f(dz, collections);
    dA = lsd.e(elements, collections);
    dB = djf.b(K, a.s.X);
    dC = bmk.g(dA, (djf) dB, a.s.N, a.s.h, a.c, a.s.r);
    dD = ofv.a(deq.c(aF, Z));
    dE = ofv.a(dee.a(K));
    dF = ofv.a(deq.b(aF, dD));
    dG = ofv.a(cvp.f(aF, dF, K));
    // 10 elements, all taken from graphOwner.s, and no collections.
    elements = lqh.r(10);
    collections = lqh.r(0);
    lsd.g(a.s.fc, elements);
    lsd.g(a.s.fd, elements);
    lsd.g(a.s.fe, elements);
    lsd.g(a.s.ff, elements);
    lsd.g(a.s.fg, elements);
    lsd.g(a.s.fh, elements);
    lsd.g(a.s.fi, elements);
    lsd.g(a.s.fj, elements);
    lsd.g(a.s.fm, elements);
    lsd.g(a.s.fn, elements);
    dH = lsd.e(elements, collections);
    dI = ofv.a(diz.b(dE, dG, dD, (ogb) dH));
    dJ = bwg.b(a.s.h, dD, dI, a.a, aO, c, a.s.r);
    // 1 element (cE) and 2 collections (dC, dJ).
    elements = lqh.r(1);
    collections = lqh.r(2);
    lsd.g(cE, elements);
    lsd.f(dC, collections);
    lsd.f(dJ, collections);
    dK = lsd.e(elements, collections);
    dL = ezi.c(a.s.p, cD, dK, ogb.a);
    dN = edf.c(dM = fhw.a(q, a.s.N));
    dO = ofv.a(foq.a);
    dQ = edf.b(dP = ehw.k(A));
    dR = fhw.c(aZ, dQ);
    dS = ofv.a(bmk.i(fwb.a, a.s.dc, a.s.h, a.s.cA, a.s.fo, K));
    dT = gfg.c(aL, aH, bsi.a, dS);
    dV = fsm.i(dU = ofv.a(fsm.m(aG)));
    // 1 element and 1 collection.
    elements = lqh.r(1);
    collections = lqh.r(1);
    lsd.g(fvo.a, elements);
    lsd.f(dV, collections);
    dW = lsd.e(elements, collections);
    dX = geh.b(K, dO, dR, a.s.h, dT, dW, a.s.r);
    dY = ofv.a(fsm.l(aG));
    dZ = dhh.l(a.s.R);
    ea = dhh.k(a.s.h);
    // 1 element (drm.a) and 2 collections (dZ, ea).
    elements = lqh.r(1);
    collections = lqh.r(2);
    lsd.g(drm.a, elements);
    lsd.f(dZ, collections);
    lsd.f(ea, collections);
    eb = lsd.e(elements, collections);
    ec = ofv.a(bwg.l(aF, dU, bg, dY, (ogb) eb, a.s.h, a.s.eB));
    ed = ofv.a(ggz.a);
    ef = gdx.b(ee = ged.b(aF, ec, ed, K), dX, K);
    eg = dru.b(a.s.O, a.s.h);
    eh = ofv.a(fsm.n(aG));
    ei = ofv.a(fsm.k(aG));
    ej = ofv.a(clc.i(a.s.eB, a.f, aF, eh, dY, ei, bg, eb, a.s.h));
    em =
        ofv.a(
            fys.g(
                el = edf.c(ek = ofv.a(new ezl(a.s.h, aF, dU, dY, bg, eb, (int[][]) null)))));
    en = ofv.a(new clc(aF, dX, ef, eg, ej, ec, em, a.s.O, bD, (byte[][]) null));
    eo = new fur(a.s.dG, dN, be, en, aZ);
    ep = ofv.a(fez.h(a.s.h, cv, a.s.dc));
    eq = ofv.a(gfg.b(aF, a.s.h, a.s.r, a.s.p));
    er = ggb.b(en, bE, a.s.r, eq);
    es = ofv.a(gbf.e(ec, ed, K));
    et = fwa.b(eh, dU);
    eu = ofv.a(evv.l(ej, ec, em, es, (fwa) et));
    ev = ofv.a(gbf.d(a.s.h, H, a.a));
    ex = ofv.a(dlq.d(ew = ofv.a(dhh.e(K)), a.s.h));
    ey = ofv.a(cbo.b(aL, aF, eu, ev, aH, en, bE, ex, a.s.h, a.s.r, eq, a.s.aE));
    eA = ggj.b(ez = new gyo(ey, a.s.h, (boolean[]) null), aL, bz, bE, aN, a.s.r);
    eB = ggd.b(er, (ggj) eA, ez);
    eC = ofv.a(ezl.g(K, ee, aF, eh, dU, eb));
    eD = fxc.b(a.s.h, a.s.cA, a.e, a.s.fp, K, a.s.dc);
    eE = ofv.a(evv.h(K, aL, a.s.O, fwb.a, a.s.dc));
    eF = ofv.a(clc.f(eC, K, eD, eE, dO, cu, aH, a.s.bG, dW));
    eG = cec.b(a.s.r, a.s.y, aL, a.s.dc, ev, bz, aH, brv.a, a.s.h, a.s.F, aR);
    eI = ofv.a(dhh.h(eH = ofv.a(dok.a)));
    eJ = ofv.a(fez.m(eh, dU, eu));
    eK = ofv.a(ezl.i(a.e, a.s.h, a.a, a.s.dc, eJ, a.m));
    eL = edh.a;
  }

  /**
   * This returns the value held by gQ, cast to flq. Valid only after the constructor has finished.
   */
  @Override
  public final flq getRoot() {
    return (flq) gQ.get();
  }
}
