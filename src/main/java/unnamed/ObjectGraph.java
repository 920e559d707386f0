/*
 * Wires a large graph of providers and hands out one root object through getRoot, which is the
 * only public method besides the constructor. The constructor builds every binding up front and in
 * dependency order, from members read through the ActivityScope it receives and from bindings
 * assigned before them; no provider's get is called during construction. The work is split across
 * the constructor and three private helpers, initCaches, initServices and initHandlers, which must
 * run in that order because each reads fields the earlier ones assign. Three DelegateFactory
 * placeholders, t, N and aT, are handed out empty and filled inside initCaches, so bindings can be
 * created before the bindings they depend on. Groups of bindings are gathered into set bindings
 * with PresizedLists and SetBuilder.
 */
package unnamed;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.List;

/**
 * Implements Graph with a single getRoot. Every Provider field is assigned before the constructor
 * returns, so a finished instance needs no further setup before getRoot is called.
 */
public final class ObjectGraph implements Graph {
  /**
   * Unlike the other fields, this one is package-private, so code elsewhere in the package can
   * read the scope passed to the constructor. Most bindings below take their inputs from a
   * directly or from a.s.
   */
  final ActivityScope a;
  private final fvz b;
  private final lev ii;
  private final lee ij;
  /**
   * Fields c through aX are final and are assigned by the constructor itself, in the order they
   * are declared, before initCaches runs. None of them reads a field from aY onward.
   */
  private final Provider c;
  private final Provider d;
  private final Provider e;
  private final Provider f;
  private final Provider g;
  private final Provider h;
  private final Provider i;
  private final Provider j;
  private final Provider k;
  private final Provider l;
  private final Provider m;
  private final Provider n;
  private final Provider o;
  private final Provider p;
  private final Provider q;
  private final Provider r;
  private final Provider s;
  private final Provider t;
  private final Provider u;
  private final Provider v;
  private final Provider w;
  private final Provider x;
  private final Provider y;
  private final Provider z;
  private final Provider A;
  private final Provider B;
  private final Provider C;
  private final Provider D;
  private final Provider E;
  private final Provider F;
  private final Provider G;
  private final Provider H;
  private final Provider I;
  private final Provider J;
  private final Provider K;
  private final Provider L;
  private final Provider M;
  private final Provider N;
  private final Provider O;
  private final Provider P;
  private final Provider Q;
  private final Provider R;
  private final Provider S;
  private final Provider T;
  private final Provider U;
  private final Provider V;
  private final Provider W;
  private final Provider X;
  private final Provider Y;
  private final Provider Z;
  private final Provider aa;
  private final Provider ab;
  private final Provider ac;
  private final Provider ad;
  private final Provider ae;
  private final Provider af;
  private final Provider ag;
  private final Provider ah;
  private final Provider ai;
  private final Provider aj;
  private final Provider ak;
  private final Provider al;
  private final Provider am;
  private final Provider an;
  private final Provider ao;
  private final Provider ap;
  private final Provider aq;
  private final Provider ar;
  private final Provider as;
  private final Provider at;
  private final Provider au;
  private final Provider av;
  private final Provider aw;
  private final Provider ax;
  private final Provider ay;
  private final Provider az;
  private final Provider aA;
  private final Provider aB;
  private final Provider aC;
  private final Provider aD;
  private final Provider aE;
  private final Provider aF;
  private final Provider aG;
  private final Provider aH;
  private final Provider aI;
  private final Provider aJ;
  private final Provider aK;
  private final Provider aL;
  private final Provider aM;
  private final Provider aN;
  private final Provider aO;
  private final Provider aP;
  private final Provider aQ;
  private final Provider aR;
  private final Provider aS;
  private final Provider aT;
  private final Provider aU;
  private final Provider aV;
  private final Provider aW;
  private final Provider aX;
  /**
   * aY through gH cannot be final, because Java lets a final field be assigned only in a
   * constructor or initializer, and these are assigned inside initCaches, initServices and
   * initHandlers. They stay null until those helpers run, so any binding that reads one must be
   * created after the helper that sets it.
   */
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
  private Provider do__2;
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
  private Provider eM;
  private Provider eN;
  private Provider eO;
  private Provider eP;
  private Provider eQ;
  private Provider eR;
  private Provider eS;
  private Provider eT;
  private Provider eU;
  private Provider eV;
  private Provider eW;
  private Provider eX;
  private Provider eY;
  private Provider eZ;
  private Provider fa;
  private Provider fb;
  private Provider fc;
  private Provider fd;
  private Provider fe;
  private Provider ff;
  private Provider fg;
  private Provider fh;
  private Provider fi;
  private Provider fj;
  private Provider fk;
  private Provider fl;
  private Provider fm;
  private Provider fn;
  private Provider fo;
  private Provider fp;
  private Provider fq;
  private Provider fr;
  private Provider fs;
  private Provider ft;
  private Provider fu;
  private Provider fv;
  private Provider fw;
  private Provider fx;
  private Provider fy;
  private Provider fz;
  private Provider fA;
  private Provider fB;
  private Provider fC;
  private Provider fD;
  private Provider fE;
  private Provider fF;
  private Provider fG;
  private Provider fH;
  private Provider fI;
  private Provider fJ;
  private Provider fK;
  private Provider fL;
  private Provider fM;
  private Provider fN;
  private Provider fO;
  private Provider fP;
  private Provider fQ;
  private Provider fR;
  private Provider fS;
  private Provider fT;
  private Provider fU;
  private Provider fV;
  private Provider fW;
  private Provider fX;
  private Provider fY;
  private Provider fZ;
  private Provider ga;
  private Provider gb;
  private Provider gc;
  private Provider gd;
  private Provider ge;
  private Provider gf;
  private Provider gg;
  private Provider gh;
  private Provider gi;
  private Provider gj;
  private Provider gk;
  private Provider gl;
  private Provider gm;
  private Provider gn;
  private Provider go;
  private Provider gp;
  private Provider gq;
  private Provider gr;
  private Provider gs;
  private Provider gt;
  private Provider gu;
  private Provider gv;
  private Provider gw;
  private Provider gx;
  private Provider gy;
  private Provider gz;
  private Provider gA;
  private Provider gB;
  private Provider gC;
  private Provider gD;
  private Provider gE;
  private Provider gF;
  private Provider gG;
  private Provider gH;
  /**
   * gI through ih are final again because the constructor assigns them itself, after the three
   * helpers return. That order lets them read helper-set fields: gI reads gn, gL reads bO and gN
   * reads cg.
   */
  private final Provider gI;
  private final Provider gJ;
  private final Provider gK;
  private final Provider gL;
  private final Provider gM;
  private final Provider gN;
  private final Provider gO;
  private final Provider gP;
  private final Provider gQ;
  private final Provider gR;
  private final Provider gS;
  private final Provider gT;
  private final Provider gU;
  private final Provider gV;
  private final Provider gW;
  private final Provider gX;
  private final Provider gY;
  private final Provider gZ;
  private final Provider ha;
  private final Provider hb;
  private final Provider hc;
  private final Provider hd;
  private final Provider he;
  private final Provider hf;
  private final Provider hg;
  private final Provider hh;
  private final Provider hi;
  private final Provider hj;
  private final Provider hk;
  private final Provider hl;
  private final Provider hm;
  private final Provider hn;
  private final Provider ho;
  private final Provider hp;
  private final Provider hq;
  private final Provider hr;
  private final Provider hs;
  private final Provider ht;
  private final Provider hu;
  private final Provider hv;
  private final Provider hw;
  private final Provider hx;
  private final Provider hy;
  private final Provider hz;
  private final Provider hA;
  private final Provider hB;
  private final Provider hC;
  private final Provider hD;
  private final Provider hE;
  private final Provider hF;
  private final Provider hG;
  private final Provider hH;
  private final Provider hI;
  private final Provider hJ;
  private final Provider hK;
  private final Provider hL;
  private final Provider hM;
  private final Provider hN;
  private final Provider hO;
  private final Provider hP;
  private final Provider hQ;
  private final Provider hR;
  private final Provider hS;
  private final Provider hT;
  private final Provider hU;
  private final Provider hV;
  private final Provider hW;
  private final Provider hX;
  private final Provider hY;
  private final Provider hZ;
  private final Provider ia;
  private final Provider ib;
  private final Provider ic;
  private final Provider id;
  private final Provider ie;
  private final Provider if__2;
  private final Provider ig;
  private final Provider ih;

  /**
   * Creates provider objects only. The one get call in the class is in getRoot, so no factory is
   * asked for a value here. The scope must be non-null: a null scope fails with
   * NullPointerException at the first member read through a, which is the a.a argument used to
   * build g.
   */
  public ObjectGraph(ActivityScope applicationScope) {
    this.a = applicationScope;
    this.b = new fvz();
    this.ii = new lev();
    this.ij = new lee();

    // Each PresizedLists.create argument below equals the number of SetBuilder calls that follow it
    // for that list. For example, 7 and 5 before ay match the seven SetBuilder.addItem and five
    // SetBuilder.addItems calls. Keep the two in step when adding or removing a binding.
    this.c = DoubleCheck.provider(ftf.a);
    // DoubleCheck.provider wraps a factory so that its first get builds the value and every later
    // get returns that same object, with double-checked locking across threads. Fields assigned
    // without it, such as d here, pass the factory on as it is. Wrapping never calls the factory,
    // which is why scoped bindings can be built around empty placeholders.
    this.d = fsm.e(c);
    this.e = DoubleCheck.provider(gwk.a);
    this.f = fys.k(e);
    // g is scoped and feeds h here. It is read again after the helpers by gZ, hb, hc and hd, so
    // all of them share the value dlq.c builds from a.a and a.s.h.
    this.g = DoubleCheck.provider(dlq.c(a.a, a.s.h));
    this.h = DoubleCheck.provider(dlq.a(g, a.b));
    this.i = dhh.d(h);
    // Set bindings: SetBuilder.addItem adds single providers, SetBuilder.addItems adds collection
    // providers.
    List providers = PresizedLists.create(1);
    List collectionProviders = PresizedLists.create(0);
    SetBuilder.addItem(a.s.fu, providers);
    // j is a set with one single entry, a.s.fu, and no collection entries. k is scoped and shared:
    // l reads it here and hH reads it after the helpers, so both see one deq.d product.
    this.j = SetBuilder.build(providers, collectionProviders);
    this.k = DoubleCheck.provider(deq.d(a.s.bd, j));
    this.l = deq.f(a.s.h, k);
    this.m = DoubleCheck.provider(fhw.b(a.s.N, a.c));
    this.n = DoubleCheck.provider(fap.a);
    this.o = fkz.b(a.s.h, a.s.en, a.s.eo);
    this.p = DoubleCheck.provider(dhh.b(a.s.r));
    this.q = DoubleCheck.provider(edp.f(a.s.x, n));
    this.r = DoubleCheck.provider(ezl.d(p, a.a, a.s.x, a.s.h, q, a.s.dc));
    this.s = fhz.b(r);
    // t is created empty here so that u, and through it v and C, can depend on it before its real
    // value exists. It is filled later, in initCaches, by the DelegateFactory.setDelegate call that
    // takes t together with the fjk.a result. Nothing should read through t before that call has
    // run.
    this.t = new DelegateFactory();
    this.u = ehw.j(t);
    this.v = DoubleCheck.provider(fez.b(o, s, u));
    this.w = DoubleCheck.provider(gou.a);
    this.x = DoubleCheck.provider(gpc.b(w));
    this.y = goi.b(a.s.ep, a.s.eq, a.s.er);
    this.z = fgk.b(x, y);
    this.A = fky.b(a.s.h, o);
    this.B =
        DoubleCheck.provider(
            evv.c(
                s,
                a.s.en,
                a.s.eo,
                a.s.es,
                A));
    this.C =
        DoubleCheck.provider(
            ezi.a(
                z, u, s, B));
    // D is built from C, and D is one of the inputs fjk.a takes when t is filled in initCaches.
    // That closes the loop C, u, t, D, C. A get on C or u before that setDelegate call would reach
    // an empty DelegateFactory and throw IllegalStateException.
    this.D =
        fhy.b(
            C,
            a.s.h);
    this.E =
        DoubleCheck.provider(
            diz.m(
                a.s.h,
                a.s.aW,
                a.b,
                a.s.d));
    // F is scoped, so G, I, bb, bd and cw, which all read it, share one fys.j product built from
    // e. e is also scoped and feeds f here and gd at the end of initHandlers.
    this.F = DoubleCheck.provider(fys.j(e));
    this.G =
        DoubleCheck.provider(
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
        DoubleCheck.provider(
            diz.l(
                a.s.h,
                a.s.aW,
                a.b,
                a.s.d));
    this.I =
        DoubleCheck.provider(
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
    // The same placeholder object is kept in a local of type DelegateFactory as well as in N. gck.b
    // and ghy.b take the local, while other consumers take the field, which is declared as
    // Provider. N is filled in initCaches by DelegateFactory.setDelegate with the fhw.k result
    // built from ce. Bindings created between here and that call get the placeholder, not a
    // finished value.
    DelegateFactory nDelegate = new DelegateFactory();
    this.N = nDelegate;
    // O and Q wrap bindings that read the still-empty N. Creating them is allowed because no get
    // happens, but neither may be read before initCaches fills N. Both are passed on to doi.a when
    // aT is filled.
    this.O = DoubleCheck.provider(dlq.f(a.s.ew, N));
    this.P = DoubleCheck.provider(ftn.a);
    this.Q = DoubleCheck.provider(dun.a(P, a.s.p, N));
    this.R = DoubleCheck.provider(dqg.a);
    // S and U are scoped and feed most of the group that ae collects. T, Y, ab, ac and ad read S,
    // and V, W and X read U, so each sees one S and one U instance. aa is the exception and reads
    // Z instead.
    this.S = DoubleCheck.provider(gbf.h(a.f, a.s.I, a.s.h));
    this.T = DoubleCheck.provider(gie.b(S, a.s.ex));
    this.U = DoubleCheck.provider(imn.d(a.s.I, a.a, a.s.h));
    this.V = DoubleCheck.provider(gbf.g(a.f, a.s.ex, U));
    this.W =
        DoubleCheck.provider(evv.m(a.f, a.s.ex, U, a.e, a.s.h));
    this.X =
        DoubleCheck.provider(evv.n(a.f, a.s.ex, U, a.e, a.s.h));
    this.Y =
        DoubleCheck.provider(gbf.i(S, a.s.ex, a.b));
    this.Z = DoubleCheck.provider(gie.a(a.a, a.s.I));
    this.aa =
        DoubleCheck.provider(gfg.i(a.f, a.s.ex, Z, a.s.ey));
    this.ab = DoubleCheck.provider(fwd.n(S, a.s.ex));
    this.ac =
        DoubleCheck.provider(ezl.k(a.e, S, a.b, a.s.h, a.g, a.s.ez));
    this.ad = DoubleCheck.provider(gfg.g(a.g, S, a.h, a.s.h));
    // ae takes nine of the bindings just built plus scope members, and it is read twice: af wraps
    // it for the ag set, and aI pairs it with aH. Because ae is scoped, both paths share one gif.a
    // product.
    this.ae = DoubleCheck.provider(gif.a(a.e, T, V, W, X, Y, aa, ab, ac, ad, a.s.eA, a.f, a.s.h, a.s.eB));
    this.af = DoubleCheck.provider(fys.i(ae));
    // The locals are reused for each set. Re-assigning them to fresh lists keeps entries from the
    // previous set out of the next SetBuilder.build call.
    providers = PresizedLists.create(0);
    collectionProviders = PresizedLists.create(1);
    SetBuilder.addItems(af, collectionProviders);
    // ag is a set whose only contribution is the collection that af supplies. It goes into aG
    // together with aB, which is built the same way from aA.
    this.ag = SetBuilder.build(providers, collectionProviders);
    this.ah = flu.k(a.a);
    this.ai = fou.b(a.f, a.b);
    this.aj = flu.m(ai);
    this.ak = fos.b(a.e);
    this.al = flu.i(ak);
    this.am = fhw.g(a.f, a.s.h);
    this.an = fom.b(a.i, a.e);
    this.ao = flu.h(an);
    this.ap = gco.b(a.s.h);
    this.aq = DoubleCheck.provider(gbf.a(ap, a.a, a.e));
    this.ar = blo.b(a.s.h);
    this.as = DoubleCheck.provider(fys.c(ar));
    // AppRoot.a is read into six fields: at here, and later he, eg, eQ, ft and gu. Each holds the
    // same static member. at pairs with au in av, and he pairs with the same au in hf.
    this.at = AppRoot.a;
    this.au = blo.c(a.s.h);
    this.av = clh.b(at, au);
    this.aw = DoubleCheck.provider(fys.b(av));
    this.ax = cvp.i(a.s.N, a.s.h, a.c);
    providers = PresizedLists.create(7);
    collectionProviders = PresizedLists.create(5);
    SetBuilder.addItems(dqu.a, collectionProviders);
    SetBuilder.addItems(ah, collectionProviders);
    SetBuilder.addItem(foh.a, providers);
    SetBuilder.addItem(aj, providers);
    SetBuilder.addItem(foi.a, providers);
    SetBuilder.addItem(al, providers);
    SetBuilder.addItem(am, providers);
    SetBuilder.addItem(ao, providers);
    SetBuilder.addItems(aq, collectionProviders);
    SetBuilder.addItems(as, collectionProviders);
    SetBuilder.addItems(aw, collectionProviders);
    SetBuilder.addItem(ax, providers);
    this.ay = SetBuilder.build(providers, collectionProviders);
    // az is scoped and read twice, by aA here and by gK after the helpers, so both see the single
    // product built from the twelve-entry ay set.
    this.az = DoubleCheck.provider(fys.h(ay));
    this.aA = DoubleCheck.provider(fwd.f(az, a.a));
    providers = PresizedLists.create(0);
    collectionProviders = PresizedLists.create(1);
    SetBuilder.addItems(aA, collectionProviders);
    this.aB = SetBuilder.build(providers, collectionProviders);
    this.aC = DoubleCheck.provider(gat.a);
    this.aD = DoubleCheck.provider(gau.a);
    this.aE = czy.b(a.s.x);
    // aF is the scoped form of aE. Only aF is passed on, to aG here and to ig at the end of the
    // constructor, so both share one czy.b product.
    this.aF = DoubleCheck.provider(aE);
    this.aG = DoubleCheck.provider(ezl.h(a.a, ag, aB, aC, aD, aF));
    // aH is scoped and is read by a large share of the bindings that follow, from aI here to ie
    // and ig at the end of the constructor. Every one of them gets the same fwd.g product built
    // from a.s.bt and aG.
    this.aH = DoubleCheck.provider(fwd.g(a.s.bt, aG));
    // aI is the source for aJ here and, in initCaches and initServices, for bH, bK, bO, bP, bZ, ca
    // and dU, each a scoped fys or fsm call on aI. A change to what aI yields reaches all eight of
    // these.
    this.aI = DoubleCheck.provider(fhw.r(aH, ae));
    this.aJ = DoubleCheck.provider(fys.f(aI));
    this.aK = DoubleCheck.provider(fez.g(a.k, a.l, a.s.bz));
    this.aL = dmw.b(a.s.aR, a.s.eC, a.s.bS, a.j, a.s.cN, a.s.h, aK);
    this.aM = bnb.b(a.s.bc, a.a);
    // The trailing typed null, here (char[][]) null, passes no data. Its cast only fixes the
    // argument's static type for constructor overload resolution. The same pattern appears on the
    // other direct constructor calls, such as cbo, gfg, fwd and evv, each with its own array type.
    this.aN = DoubleCheck.provider(new cfj(a.s.cW, a.s.fw, aJ, aL, aM, a.b, a.s.eB, a.s.p, a.s.r, R, (char[][]) null));
    this.aO = DoubleCheck.provider(new cbo(a.s.T, a.s.cW, a.s.fw, aJ, aL, a.s.p, a.s.dS, aM, a.b, a.s.eB, a.s.r, R, (boolean[]) null));
    // aP is built with new and left unscoped. initCaches adds it to aY as one of three collection
    // contributions, along with aS and aX.
    this.aP = new gfg(a.s.eB, a.f, aN, aO, (int[][]) null);
    this.aQ = DoubleCheck.provider(evv.o(aJ, R, a.s.dS, a.f, a.s.y));
    this.aR = DoubleCheck.provider(hkx.a(aQ, a.s.h));
    this.aS = DoubleCheck.provider(gys.a(aR));
    // aT is another empty placeholder. aV takes it next, and it is filled at the start of
    // initCaches through DelegateFactory.setDelegate with the doi.a result. The order here sets up
    // the cycle that the later DelegateFactory.setDelegate call closes.
    this.aT = new DelegateFactory();
    this.aU = dsl.b(a.s.ed, aM, a.s.r);
    // aV and aW are scoped and are read again late in initHandlers, aW by eV and aV by fv, so both
    // see this one chain built over the aT placeholder.
    this.aV = DoubleCheck.provider(bpk.g(aT, a.g, aL, aJ, a.f, aU, a.s.p, R));
    this.aW = DoubleCheck.provider(fhw.o(aV, a.s.h));
    this.aX = DoubleCheck.provider(fsm.h(aW));
    // initCaches must run before initServices and initHandlers. Both later helpers read fields it
    // assigns, such as bO, bT, cr and cP. It also closes the aT, t and N placeholders that those
    // helpers pass along.
    initCaches();
    initServices();
    initHandlers();
    // gI is the only gJ entry built in the constructor itself. Its input gn, like every other gJ
    // entry, is assigned in initHandlers.
    this.gI = bjy.a(gn);
    providers = PresizedLists.create(13);
    collectionProviders = PresizedLists.create(1);
    SetBuilder.addItem(gp, providers);
    SetBuilder.addItem(gr, providers);
    SetBuilder.addItem(gt, providers);
    SetBuilder.addItem(gv, providers);
    SetBuilder.addItem(gw, providers);
    SetBuilder.addItem(gy, providers);
    SetBuilder.addItem(gz, providers);
    SetBuilder.addItem(gA, providers);
    SetBuilder.addItem(gD, providers);
    SetBuilder.addItem(gE, providers);
    SetBuilder.addItem(gF, providers);
    SetBuilder.addItems(gH, collectionProviders);
    SetBuilder.addItem(gI, providers);
    SetBuilder.addItem(ge, providers);
    // gJ has thirteen single entries and one collection entry, gH, and gK is its only reader.
    this.gJ = SetBuilder.build(providers, collectionProviders);
    this.gK = DoubleCheck.provider(gfg.h(az, gJ, aH, N));
    // gL, gM, gN and gP form a chain of directly constructed bindings: gM takes gL, gN takes gM
    // and cg, and gP joins gN with gO. gP then enters the hB set as a collection contribution. bO,
    // read by gL and gM, must already be set by initCaches.
    this.gL = DoubleCheck.provider(new fwd(aH, bO, (boolean[][]) null));
    this.gM = DoubleCheck.provider(new evv(a.s.cu, aH, gL, bO, aM, (byte[][][]) null));
    this.gN = DoubleCheck.provider(new bip(a.s.cu, cg, gM, (char[][]) null));
    this.gO = DoubleCheck.provider(new bjy(a.s.cu, (short[]) null));
    this.gP = DoubleCheck.provider(new bjk(gN, gO, a.s.h, a.s.fy, (int[]) null));
    this.gQ = DoubleCheck.provider(fwd.i(a.s.e, bU));
    this.gR = dhh.g(eX);
    this.gS = DoubleCheck.provider(fwd.h(ar, ci));
    this.gT = DoubleCheck.provider(fms.a);
    this.gU = flu.f(gT);
    this.gV = dhh.c(h);
    this.gW = ehw.e(dw);
    providers = PresizedLists.create(1);
    collectionProviders = PresizedLists.create(1);
    SetBuilder.addItem(gV, providers);
    SetBuilder.addItems(gW, collectionProviders);
    // gX combines one single entry, gV from h, with the collection gW that initServices derives
    // from dw. hb reads gX together with ha.
    this.gX = SetBuilder.build(providers, collectionProviders);
    this.gY =
        djk.b(
            a.s.N,
            a.s.h,
            a.c,
            a.f);
    // gZ and hd take identical arguments, g, gY, cM and a.s.r, through diz.d and diz.c. gZ reaches
    // hB only through ha, hb and hc, while hd is added to hB directly.
    this.gZ = diz.d(g, gY, cM, a.s.r);
    providers = PresizedLists.create(0);
    collectionProviders = PresizedLists.create(1);
    SetBuilder.addItems(gZ, collectionProviders);
    this.ha = SetBuilder.build(providers, collectionProviders);
    this.hb = DoubleCheck.provider(diz.f(g, a.s.fs, gX, ha));
    this.hc = deq.j(g, hb);
    this.hd = diz.c(g, gY, cM, a.s.r);
    this.he = AppRoot.a;
    this.hf = clh.c(he, au);
    this.hg = DoubleCheck.provider(fez.k(aH, w, hf));
    this.hh = DoubleCheck.provider(gyo.a(a.s.ec, a.s.N));
    this.hi = DoubleCheck.provider(fpk.a);
    this.hj = DoubleCheck.provider(fsm.f(P));
    this.hk = DoubleCheck.provider(fsm.g(cn));
    this.hl = fwd.e(a.s.y, a.s.bb);
    // hn and ho both derive from the scoped hm, so they share one fwd.d product. With hl they are
    // the three single entries of hp, which hq wraps.
    this.hm = DoubleCheck.provider(fwd.d(a.s.ft, N));
    this.hn = fsm.r(hm);
    this.ho = fys.a(hm);
    providers = PresizedLists.create(3);
    collectionProviders = PresizedLists.create(0);
    SetBuilder.addItem(hl, providers);
    SetBuilder.addItem(hn, providers);
    SetBuilder.addItem(ho, providers);
    this.hp = SetBuilder.build(providers, collectionProviders);
    this.hq = DoubleCheck.provider(fsm.q(hp));
    this.hr = fwd.c(a.s.z, a.s.m);
    this.hs = DoubleCheck.provider(gfg.d(a.s.I, a.a, a.s.cX, a.s.e));
    this.ht = DoubleCheck.provider(flu.a(a.a));
    this.hu = fmz.b(ht);
    this.hv = blt.a(blp.a);
    // hw and hx take the same four inputs, cm, hu, hv and a.s.dJ, through bkh.b and bkk.b, and hy
    // joins the two with a.f. hu and hv are not scoped themselves, though hu is built over the
    // scoped ht.
    this.hw = bkh.b(cm, hu, hv, a.s.dJ);
    this.hx = bkk.b(cm, hu, hv, a.s.dJ);
    this.hy = bip.a(a.f, hw, hx);
    this.hz = DoubleCheck.provider(fmc.a);
    this.hA = flu.b(hz);
    // The 12 and 8 here match the twelve SetBuilder.addItem and eight SetBuilder.addItems calls
    // that follow, including the two taken straight from a.s.
    providers = PresizedLists.create(12);
    collectionProviders = PresizedLists.create(8);
    SetBuilder.addItems(a.s.ay, collectionProviders);
    SetBuilder.addItems(gP, collectionProviders);
    SetBuilder.addItems(gQ, collectionProviders);
    SetBuilder.addItem(gR, providers);
    SetBuilder.addItems(gS, collectionProviders);
    SetBuilder.addItem(gU, providers);
    SetBuilder.addItems(hc, collectionProviders);
    SetBuilder.addItems(hd, collectionProviders);
    SetBuilder.addItems(hg, collectionProviders);
    SetBuilder.addItems(hh, collectionProviders);
    SetBuilder.addItem(bC, providers);
    SetBuilder.addItem(hi, providers);
    SetBuilder.addItem(hj, providers);
    SetBuilder.addItem(hk, providers);
    SetBuilder.addItem(hq, providers);
    SetBuilder.addItem(hr, providers);
    SetBuilder.addItem(a.s.dL, providers);
    SetBuilder.addItem(hs, providers);
    SetBuilder.addItem(hy, providers);
    SetBuilder.addItem(hA, providers);
    this.hB = SetBuilder.build(providers, collectionProviders);
    // hB holds twenty entries and is read only by hC, which pairs it with aC. aC is also read by
    // aG, cp, eE, gi and gm, and because it is scoped they all share one value.
    this.hC = DoubleCheck.provider(fwd.m(hB, aC));
    // hD reads dT and eT, which initServices and initHandlers assign, so it cannot be moved above
    // the helper calls. hE then pairs hD with cq.
    this.hD = DoubleCheck.provider(evv.k(dT, eT, a.s.h, N, a.s.r));
    this.hE = diz.g(hD, cq, a.s.p, a.s.r);
    this.hF = DoubleCheck.provider(bwg.k(a.s.d, a.s.bz, aH, a.s.dc, a.s.cX, N, a.s.h));
    this.hG = DoubleCheck.provider(gbf.b(a.s.bz, aH, N));
    this.hH = deq.e(a.s.h, k);
    this.hI = DoubleCheck.provider(byz.b(p));
    this.hJ = bip.d(a.s.dr, hI, N);
    this.hK = DoubleCheck.provider(byz.a(a.s.ea));
    this.hL = DoubleCheck.provider(buz.a);
    this.hM = DoubleCheck.provider(biw.f(a.s.bc, a.a));
    this.hN = DoubleCheck.provider(biw.e(a.s.ew, N));
    this.hO = bum.b(a.s.de, a.s.df, a.s.dg, hK, hL, a.s.p, aH, cr, K, hM, hN, a.s.r);
    this.hP = bqu.b(a.f, a.s.h, N, bO, hO);
    this.hQ = new gie(a.s.h, bO, (char[][]) null);
    // hR is built with new and not scoped, yet hT takes it as a collection contribution. It reads
    // fs and bi, which initHandlers and initCaches set.
    this.hR = new bpk(a.s.N, N, a.s.ec, aH, bO, fs, bi, aJ, (int[][][]) null);
    this.hS = gzc.a(a.s.ec, a.s.N, a.f);
    providers = PresizedLists.create(15);
    collectionProviders = PresizedLists.create(5);
    SetBuilder.addItems(cw, collectionProviders);
    SetBuilder.addItem(cy, providers);
    SetBuilder.addItems(cA, collectionProviders);
    SetBuilder.addItem(dS, providers);
    SetBuilder.addItem(gg, providers);
    SetBuilder.addItem(gi, providers);
    SetBuilder.addItem(gk, providers);
    SetBuilder.addItem(gl, providers);
    SetBuilder.addItem(gm, providers);
    SetBuilder.addItem(gK, providers);
    SetBuilder.addItem(hC, providers);
    SetBuilder.addItem(hE, providers);
    SetBuilder.addItem(hF, providers);
    SetBuilder.addItem(hG, providers);
    SetBuilder.addItems(hH, collectionProviders);
    SetBuilder.addItems(hJ, collectionProviders);
    SetBuilder.addItem(hP, providers);
    SetBuilder.addItem(hQ, providers);
    SetBuilder.addItems(hR, collectionProviders);
    SetBuilder.addItem(hS, providers);
    // hT holds twenty entries, fifteen single and five collection, and its only reader is ftd.a
    // for hU. Its entries include cw, cy, cA and dS from the helpers, and gg, gi, gk, gl and gm
    // from initHandlers.
    this.hT = SetBuilder.build(providers, collectionProviders);
    // The ftd-typed local is kept so that ghy.b receives this exact provider object. hU holds the
    // same reference under the wider Provider type.
    ftd hUProvider = ftd.a(hT, cB, cY, a.s.r);
    this.hU = hUProvider;
    // hV is scoped and reads N and cf. cf is itself a scoped fsm.d over N, so both inputs trace
    // back to the ce set that filled N.
    this.hV = DoubleCheck.provider(fhw.f(N, cf));
    this.hW = bwk.b(a.f);
    this.hX = fmp.b(hV, hW);
    bkf hYProvider = bkf.b(gx, a.f, a.s.e, a.s.h);
    this.hY = hYProvider;
    gbt hZProvider = gbt.b(aH, hX, a.s.dL, a.s.bz, hY, a.s.cX, gn);
    this.hZ = hZProvider;
    // br, bs and bt are combined three times: here by fez.l for ia, and in initCaches by dun.f for
    // bu and by gzc.b for cL. The last call puts bt before bs, so each site keeps its own argument
    // order.
    this.ia = DoubleCheck.provider(fez.l(br, bs, bt));
    this.ib = DoubleCheck.provider(bqu.a(N, ia, a.f, a.s.p, a.s.x));
    // This call receives nDelegate, hZProvider and hYProvider through their locals. Replacing them
    // with the fields gives the same objects but under the declared Provider type.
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
    // id shares six inputs with hZ: aH, hX, hY, a.s.bz, a.s.cX and gn. if__2 reads both of them
    // right after.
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
        DoubleCheck.provider(
            evv.j(
                a.s.h,
                N,
                aH,
                bO,
                a.s.O));
    // if__2 draws together hZ, ic, id and ie, all built just above, so it must follow them. It
    // also reads cO, the scoped binding that ends the cL to cO chain in initCaches.
    this.if__2 =
        DoubleCheck.provider(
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
    // ig is not scoped, so the root value is cached by ih, which wraps it, not by ig. ig takes aF
    // and cm, the scoped forms of aE and cl.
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
    // ih wraps ig with N through fwd.l and is the last field the constructor assigns. getRoot
    // reads it.
    this.ih =
        DoubleCheck.provider(fwd.l(ig, N));
  }

  /**
   * Assigns aY through cP and fills the three placeholders in the order aT, t, N. Each setDelegate
   * call must come after the fields its argument reads are set. DelegateFactory.setDelegate throws
   * IllegalStateException if the same placeholder is given a second delegate.
   */
  private void initCaches() {
    List providers = PresizedLists.create(0);
    List collectionProviders = PresizedLists.create(3);
    SetBuilder.addItems(aP, collectionProviders);
    SetBuilder.addItems(aS, collectionProviders);
    SetBuilder.addItems(aX, collectionProviders);
    // aY is a set of three collection contributions, aP, aS and aX, all built in the constructor.
    // aZ wraps it and is read by doi.a, eV, fv, fw and fC.
    this.aY = SetBuilder.build(providers, collectionProviders);
    this.aZ = DoubleCheck.provider(dhh.f(aY));
    // Fills aT with a scoped doi.a binding. Its thirty-four inputs include N, which is still empty
    // here; that is allowed because nothing calls get, but aT's value now also depends on N being
    // filled later in this method. doi.a also reads O and Q, which the constructor built around N.
    DelegateFactory.setDelegate(
        this.aT,
        DoubleCheck.provider(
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
    this.bb = DoubleCheck.provider(cvp.a(a.s.aO, F, ba));
    this.bc = ddx.b(a.s.eH, a.s.eu, a.s.x);
    this.bd = DoubleCheck.provider(cvp.b(a.s.aO, F, bc));
    this.be = DoubleCheck.provider(evv.d(a.s.x, a.s.W, bb, bd, a.s.h));
    this.bf = DoubleCheck.provider(fkd.a);
    this.bg = fia.b(a.s.h, be, bf);
    // From here on aT forwards to its delegate. bh and bi, and later bJ, cs, eO, eV, fv, fw, fA,
    // fC, fE and fZ, receive a placeholder that already has its target.
    this.bh = DoubleCheck.provider(bwg.g(aT, S, a.b, a.s.x, a.s.h, bg, a.s.eI, R));
    this.bi = DoubleCheck.provider(bpk.c(a.s.S, a.s.h, a.a, a.s.I, aT, a.s.cE, a.s.dF, a.b));
    // bj reads E and H together. bh, bj and bk all feed bl, which bm wraps, and bm is one of the
    // inputs fjk.a needs, so this block must stay above the setDelegate call on t.
    this.bj = DoubleCheck.provider(bwg.f(bi, a.s.ee, a.s.x, a.s.h, bg, E, H));
    this.bk = fhx.b(bj, a.s.eJ);
    this.bl = DoubleCheck.provider(evv.e(a.s.x, a.s.h, bh, bj, bk));
    this.bm = fez.c(J, bl, a.s.eJ);
    this.bn = DoubleCheck.provider(gol.a);
    this.bo = DoubleCheck.provider(ezi.b(x, bn, a.s.N, a.s.x));
    // Fills t. fjk.a reads D, which reaches back through C and u to t itself, the loop that t
    // breaks. It also reads bm and bo from just above, so the call cannot move earlier. bp, dh,
    // dq, eZ and fP read t after this point and get a placeholder that already forwards.
    DelegateFactory.setDelegate(
        t,
        DoubleCheck.provider(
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
    // bp reads t, which now has its delegate, and becomes one of ce's collection contributions, so
    // N depends on it.
    this.bp = fez.d(m, n, t);
    this.bq = DoubleCheck.provider(deq.i(a.s.eL, N));
    this.br = DoubleCheck.provider(dlq.b(a.s.eL, a.s.h));
    this.bs = DoubleCheck.provider(cvp.j(a.s.eM, a.f, a.a));
    this.bt = DoubleCheck.provider(bmk.h(a.s.h, a.a, U, a.s.eM, h, a.b));
    // bu is scoped and read by bw, bA, da and dI, so all of them share one dun.f product built
    // from br, bs and bt.
    this.bu = DoubleCheck.provider(dun.f(br, bs, bt));
    this.bv = DoubleCheck.provider(cvp.h(a.b, a.s.h, a.g));
    this.bw = DoubleCheck.provider(edp.e(bu, bv));
    this.bx = edf.c(a.s.dp);
    this.by = exx.b(a.s.bc, a.a, a.s.dS);
    this.bz = eyf.b(a.s.N);
    // bA is scoped and takes twelve inputs, among them bu, bw, bv and bn. bB, dx, dA, dC and dM
    // read it, so they share one cbo.a product.
    this.bA =
        DoubleCheck.provider(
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
    // bB is unscoped and goes into ce as a collection contribution, so N's value depends on bA
    // through it.
    this.bB =
        evv.b(
            a.s.N,
            a.c,
            bA,
            p,
            a.s.r);
    this.bC = DoubleCheck.provider(foq.a);
    this.bD = edf.c(m);
    this.bE = ehw.k(D);
    this.bF = edf.b(bE);
    this.bG = fhw.c(bD, bF);
    this.bH = DoubleCheck.provider(fys.e(aI));
    this.bI = DoubleCheck.provider(bmk.i(fvy.a, a.s.dc, a.s.h, a.s.cA, a.s.fo, N));
    this.bJ = gfg.c(aT, bH, bsi.a, bI);
    this.bK = DoubleCheck.provider(fsm.m(aI));
    this.bL = fsm.i(bK);
    providers = PresizedLists.create(1);
    collectionProviders = PresizedLists.create(1);
    SetBuilder.addItem(fvo.a, providers);
    SetBuilder.addItems(bL, collectionProviders);
    // bM has one single entry, fvo.a, and one collection entry, bL, which comes from the scoped
    // bK. bN reads bM here, and eP reads it in initHandlers.
    this.bM = SetBuilder.build(providers, collectionProviders);
    // bN is not wrapped in DoubleCheck. Its readers, bW, cc, eD and fq, all receive this one
    // factory object as it is.
    this.bN =
        geh.b(
            N,
            bC,
            bG,
            a.s.h,
            bJ,
            bM,
            a.s.r);
    this.bO = DoubleCheck.provider(fsm.o(aI));
    this.bP = DoubleCheck.provider(fsm.l(aI));
    this.bQ = dhh.l(a.s.R);
    this.bR = dhh.k(a.s.h);
    providers = PresizedLists.create(1);
    collectionProviders = PresizedLists.create(2);
    SetBuilder.addItem(drm.a, providers);
    SetBuilder.addItems(bQ, collectionProviders);
    SetBuilder.addItems(bR, collectionProviders);
    // bS has one single entry, drm.a, and two collection entries, bQ and bR. bT and cb read it
    // here, and eM reads it in initHandlers.
    this.bS = SetBuilder.build(providers, collectionProviders);
    // The cast to SetBinding is needed because bS is declared as Provider. It throws
    // ClassCastException if SetBuilder.build returns something that is not a SetBinding.
    this.bT =
        DoubleCheck.provider(
            bwg.l(
                aH,
                bK,
                bO,
                bP,
                (SetBinding) bS,
                a.s.h,
                a.s.eB));
    this.bU = DoubleCheck.provider(ggz.a);
    this.bV = ged.b(aH, bT, bU, N);
    this.bW = gdx.b(bV, bN, N);
    // The (Provider) cast sets the static type of gqq.a that this gie constructor's overload
    // resolution sees. If gqq.a is not a Provider at run time, the cast throws ClassCastException.
    this.bX = DoubleCheck.provider(new gie(z, (Provider) gqq.a, (byte[][]) null));
    this.bY = new gqp(bX);
    this.bZ = DoubleCheck.provider(fsm.n(aI));
    this.ca = DoubleCheck.provider(fsm.k(aI));
    this.cb =
        DoubleCheck.provider(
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
    // cc is scoped and combines aH, bN, bW, bY, cb and bT, five of which are built just above in
    // this method.
    this.cc =
        DoubleCheck.provider(new ezl(aH, bN, bW, bY, cb, bT, (short[][][]) null));
    DoubleCheck.provider(
        new evv(
            aH,
            cc,
            a.s.fx,
            a.s.bc,
            a.s.by,
            (char[]) null,
            (byte[]) null));
    // cd is built with new and not scoped. It is the last of ce's five collection contributions.
    this.cd = new gpc(a.s.h, (short[]) null);
    providers = PresizedLists.create(2);
    collectionProviders = PresizedLists.create(5);
    SetBuilder.addItem(d, providers);
    SetBuilder.addItem(f, providers);
    SetBuilder.addItems(i, collectionProviders);
    SetBuilder.addItems(l, collectionProviders);
    SetBuilder.addItems(bp, collectionProviders);
    SetBuilder.addItems(bB, collectionProviders);
    SetBuilder.addItems(cd, collectionProviders);
    // ce has two single entries, d and f, and five collection entries, i, l, bp, bB and cd. N is
    // built from it, so every binding that reads N depends on everything in this set, including
    // bp, which reads t.
    this.ce = SetBuilder.build(providers, collectionProviders);
    // Fills N last among the placeholders, because the fhw.k binding needs ce and ce needs bp and
    // bB from earlier in this method. The cast to SetBinding throws ClassCastException if ce holds
    // another type. Bindings built after this, such as cf and cg, receive an N that already
    // forwards.
    DelegateFactory.setDelegate(N, DoubleCheck.provider(fhw.k((SetBinding) ce, a.s.eO)));
    this.cf = DoubleCheck.provider(fsm.d(N));
    this.cg = DoubleCheck.provider(evv.f(N, cf, foe.a, a.s.y, a.s.r, a.s.m));
    this.ch = DoubleCheck.provider(fvj.a);
    this.ci = DoubleCheck.provider(bmk.a(a.s.z, ar, a.a, a.s.aL, U, a.e));
    this.cj = DoubleCheck.provider(ezi.d(cg, a.s.y, ch, ci));
    this.ck = DoubleCheck.provider(fln.a);
    this.cl = flu.c(a.s.dJ);
    // cm is the scoped form of cl. Only cm is passed on, to hw, hx, ic, ig and gF, so they share
    // one flu.c product.
    this.cm = DoubleCheck.provider(cl);
    this.cn = DoubleCheck.provider(ftq.a);
    this.co = DoubleCheck.provider(fez.f(a.s.y, a.f, aK));
    this.cp = DoubleCheck.provider(fhw.n(aC, co));
    this.cq = DoubleCheck.provider(drh.a);
    this.cr = DoubleCheck.provider(dhh.j(cq));
    this.cs = dnb.b(N, aT, a.j, a.s.da, a.s.x);
    this.ct = DoubleCheck.provider(dhh.i(cs));
    // cu is scoped and gathers cp, cr and ct with scope members. dJ, eI, eK, eL and ig read it, so
    // all of them share the one bwg.j product.
    this.cu = DoubleCheck.provider(bwg.j(a.f, aK, a.j, cp, cr, ct, a.s.h));
    this.cv = DoubleCheck.provider(ftj.a);
    this.cw = byz.c(a.s.h, cwi.a, F);
    this.cx = ddp.b(a.s.aO, a.s.bh, a.s.aP, a.s.aS, a.s.bi, a.s.bk, a.f);
    // Narrowing cast: cx is declared as Provider but cvp.d takes a ddp. A different value type in
    // cx fails here with ClassCastException.
    this.cy = cvp.d((ddp) cx, a.s.p, a.s.r);
    this.cz = DoubleCheck.provider(cvp.e(p, U, a.g));
    this.cA = bjk.b(a.s.h, a.s.aM, cz, N);
    this.cB = DoubleCheck.provider(ftk.a);
    this.cC = DoubleCheck.provider(fhw.j(a.s.p, cB));
    this.cD = cvp.c(bb, bd, a.s.r);
    this.cE = DoubleCheck.provider(deq.c(aH, ac));
    this.cF = DoubleCheck.provider(dee.a(N));
    this.cG = DoubleCheck.provider(deq.b(aH, cE));
    this.cH = DoubleCheck.provider(cvp.f(aH, cG, N));
    providers = PresizedLists.create(10);
    collectionProviders = PresizedLists.create(0);
    // cI has ten single entries, all read from a.s: fc through fj, then fm and fn. a.s.fk and
    // a.s.fl are not in it; they go to bA and df instead. cJ casts cI to SetBinding, which throws
    // ClassCastException for a value of another type.
    SetBuilder.addItem(a.s.fc, providers);
    SetBuilder.addItem(a.s.fd, providers);
    SetBuilder.addItem(a.s.fe, providers);
    SetBuilder.addItem(a.s.ff, providers);
    SetBuilder.addItem(a.s.fg, providers);
    SetBuilder.addItem(a.s.fh, providers);
    SetBuilder.addItem(a.s.fi, providers);
    SetBuilder.addItem(a.s.fj, providers);
    SetBuilder.addItem(a.s.fm, providers);
    SetBuilder.addItem(a.s.fn, providers);
    this.cI = SetBuilder.build(providers, collectionProviders);
    this.cJ = DoubleCheck.provider(diz.b(cF, cH, cE, (SetBinding) cI));
    this.cK = bwg.b(a.s.h, cE, cJ, a.a, aM, c, a.s.r);
    // cL, cM, cN, cO and cP form a scoped chain: cN joins cL and cM with p, cO wraps cN with N,
    // and cP wraps cO. cX, at the start of initServices, reads both cP and cO, and if__2 in the
    // constructor reads cO. cM is also read by gZ, hd and dM.
    this.cL = DoubleCheck.provider(gzc.b(br, bt, bs));
    this.cM = DoubleCheck.provider(diz.e(p, aM, U, a.s.eQ));
    this.cN = DoubleCheck.provider(gzc.c(cL, cM, p));
    this.cO = DoubleCheck.provider(htd.a(a.s.eP, cN, N, a.s.eR));
    this.cP = DoubleCheck.provider(htd.b(a.s.cB, a.s.cD, cO, a.f));
  }

  /**
   * Assigns cQ through eL. It reads fields set by initCaches, such as bO, bu, cP and the filled N,
   * t and aT, so it must follow initCaches. initHandlers in turn reads cW, cZ, dI and dT set here,
   * so it must follow this method.
   */
  private void initServices() {
    // cR and cV are built the same way, an edf.c step followed by an eyq step, cR from bO and cV
    // from the scoped cT. cW pairs the two and is then read by many bindings below, including cX,
    // dg, dh, dk, dx and dL.
    this.cQ = edf.c(bO);
    this.cR = eyq.c(cQ);
    this.cS = DoubleCheck.provider(gie.c(aH, bO));
    this.cT = DoubleCheck.provider(gbf.j(N, aH, cS));
    this.cU = edf.c(cT);
    this.cV = eyq.b(cU);
    // cV is cast back to eyq because the field's declared type is Provider.
    this.cW = DoubleCheck.provider(edp.d(cR, (eyq) cV));
    // cX is unscoped and is the first of dO's five collection contributions. It reads cP and cO
    // from the end of initCaches.
    this.cX =
        htk.a(cP, cW, a.s.eS, a.s.cD, cO, N);
    this.cY = DoubleCheck.provider(fhw.i(a.s.p, cv));
    this.cZ =
        DoubleCheck.provider(
            ezl.a(
                a.s.f,
                a.a,
                a.s.h,
                cY,
                a.s.r,
                a.s.cY));
    this.da = faa.b(bu);
    this.db = DoubleCheck.provider(gpc.a(da));
    this.dc = DoubleCheck.provider(gpj.a);
    this.dd = gog.b(a.s.eU, a.s.eq, a.s.er);
    this.de = blo.d(a.s.N);
    // df takes eleven inputs, including cZ, db and dc built just above, and dg is its only reader.
    this.df =
        DoubleCheck.provider(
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
        DoubleCheck.provider(
            gfg.j(
                df,
                w,
                p,
                cW));
    // dh is unscoped and reads the t placeholder, which initCaches has already filled. It becomes
    // one of dO's five collection contributions.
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
    this.di = DoubleCheck.provider(deq.h(N, a.s.o));
    this.dj = DoubleCheck.provider(deq.g(a.s.h, di));
    this.dk = DoubleCheck.provider(edp.b(cW, dj));
    this.dl = edf.b(bo);
    this.dm = clh.f(a.s.N, dl);
    // dj is scoped over di and is read by dk, dn, do__2 and dp, so they all share one deq.g
    // product.
    this.dn = DoubleCheck.provider(diz.a(dj, di, N, a.s.eZ));
    this.do__2 =
        DoubleCheck.provider(
            evv.a(
                a.s.h,
                dj,
                dn,
                a.s.X,
                a.s.cG));
    this.dp = DoubleCheck.provider(edp.c(do__2, dj));
    // dq here and eZ in initHandlers come from two separate edf.b(t) calls. dr reads dq, while fa
    // reads eZ.
    this.dq = edf.b(t);
    this.dr = fla.b(dq, a.s.N);
    this.ds = eyy.b(a.s.h, a.s.aW, bv);
    this.dt =
        DoubleCheck.provider(
            bwg.d(
                bv,
                U,
                p,
                a.a,
                a.s.eL,
                a.s.h,
                a.s.d));
    this.du = edf.c(dt);
    this.dv = DoubleCheck.provider(ehw.f(a.s.N));
    this.dw = DoubleCheck.provider(diz.k(a.c, du, dv, a.s.fa));
    this.dx =
        DoubleCheck.provider(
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
    this.dy = DoubleCheck.provider(ehw.c(cW));
    this.dz = glv.b(a.a, aM, a.s.dS);
    this.dA =
        DoubleCheck.provider(
            bwg.e(
                ds,
                dy,
                bA,
                (glv) dz,
                dk,
                a.s.h,
                a.s.X));
    this.dB = DoubleCheck.provider(dun.e(a.s.N, dx, dA));
    this.dC =
        DoubleCheck.provider(
            ezl.b(
                dB,
                bA,
                dp,
                N,
                a.s.h,
                a.s.x));
    this.dD = fbb.b(da, a.s.N);
    this.dE = DoubleCheck.provider(ehw.g(a.s.x));
    this.dF =
        DoubleCheck.provider(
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
        DoubleCheck.provider(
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
    // dI takes twenty-two inputs, so it must follow dm, dp, dr, dC, dF, dG and dH, all assigned
    // above. dJ and dKProvider read it here, and fJ reads it in initHandlers.
    this.dI =
        DoubleCheck.provider(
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
        DoubleCheck.provider(
            bwg.c(
                dk,
                q,
                dI,
                dp,
                dn,
                cu,
                a.f));
    eva dKProvider = eva.b(cW, dI);
    this.dK = dKProvider;
    // dL receives dK through the eva-typed local dKProvider rather than through the field, which
    // holds the same object under the Provider type. dL then joins dO as a collection
    // contribution.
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
    // dO collects five collection contributions: cX, dh, dL, dM and dN. dQ reads it with dP, and
    // then dQ joins cK and cD in dR, which dS wraps.
    List providers = PresizedLists.create(0);
    List collectionProviders = PresizedLists.create(5);
    SetBuilder.addItems(cX, collectionProviders);
    SetBuilder.addItems(dh, collectionProviders);
    SetBuilder.addItems(dL, collectionProviders);
    SetBuilder.addItems(dM, collectionProviders);
    SetBuilder.addItems(dN, collectionProviders);
    this.dO =
        SetBuilder.build(providers, collectionProviders);
    this.dP = djf.b(N, a.s.X);
    // dP is cast to djf because its field is declared as Provider. A value of another type throws
    // ClassCastException here.
    this.dQ = bmk.g(dO, (djf) dP, a.s.N, a.s.h, a.c, a.s.r);
    providers = PresizedLists.create(1);
    collectionProviders = PresizedLists.create(2);
    SetBuilder.addItem(cD, providers);
    SetBuilder.addItems(cK, collectionProviders);
    SetBuilder.addItems(dQ, collectionProviders);
    this.dR = SetBuilder.build(providers, collectionProviders);
    // SetBinding.EMPTY is passed in place of a built binding. It is a static member of SetBinding,
    // not a field of this graph.
    this.dS =
        ezi.c(a.s.p, cC, dR, SetBinding.EMPTY);
    // dT reads bZ and bK from initCaches. eT and gb read it in initHandlers, and hD reads it in
    // the constructor.
    this.dT = fwa.b(bZ, bK);
    this.dU = DoubleCheck.provider(fsm.p(aI));
    this.dV = DoubleCheck.provider(fsm.j(dU));
    providers = PresizedLists.create(0);
    collectionProviders = PresizedLists.create(1);
    SetBuilder.addItems(gid.a, collectionProviders);
    this.dW = SetBuilder.build(providers, collectionProviders);
    // dX reads dV, the scoped fsm.j over dU, and the one-entry set dW cast to SetBinding. eD, eH,
    // eJ and fT read dX again.
    this.dX = DoubleCheck.provider(fez.i(aH, dV, (SetBinding) dW));
    this.dY = DoubleCheck.provider(flu.o(a.s.eE));
    this.dZ = gkf.l();
    this.ea = fmt.e(dZ);
    this.eb = fsx.b(a.s.y);
    this.ec = DoubleCheck.provider(fsm.c(eb));
    this.ed = frj.b(ea, ec);
    this.ee = frq.b(a.s.fv);
    this.ef = frr.a(ee);
    this.eg = AppRoot.a;
    this.eh = DoubleCheck.provider(deq.a(a.s.h, eg));
    this.ei =
        DoubleCheck.provider(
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
    // ek, el, em, en and eo all derive from ej and are the five single entries of ep. ep then
    // passes through eq, er, es, et and eu, each wrapping the one before, and ev is the first
    // binding outside that chain to use the result.
    this.ej = fsg.b(a.f);
    this.ek = flu.p(ej);
    this.el = flu.r(ej);
    this.em = flu.q(ej);
    this.en = fsm.b(ej);
    this.eo = flu.s(ej);
    providers = PresizedLists.create(5);
    collectionProviders = PresizedLists.create(0);
    SetBuilder.addItem(ek, providers);
    SetBuilder.addItem(el, providers);
    SetBuilder.addItem(em, providers);
    SetBuilder.addItem(en, providers);
    SetBuilder.addItem(eo, providers);
    this.ep =
        SetBuilder.build(providers, collectionProviders);
    this.eq = frx.b(a.s.y, ep, a.s.m);
    this.er = fsm.a(eq);
    providers = PresizedLists.create(1);
    collectionProviders = PresizedLists.create(0);
    SetBuilder.addItem(er, providers);
    this.es = SetBuilder.build(providers, collectionProviders);
    this.et = fsd.b(es);
    this.eu = fsh.a(et);
    this.ev =
        frb.b(
            aM,
            a.s.fv,
            a.b,
            eu);
    this.ew = dsk.b(aU, a.s.ct, a.s.p);
    this.ex = DoubleCheck.provider(bwg.h(a.a, aM, a.s.h, a.s.cu, a.s.dS, ev, ew));
    // ey is scoped and combines dU, ei and ex. eA, eH and eJ read it, so all three share one
    // value.
    this.ey =
        DoubleCheck.provider(ezi.g(a.e, dU, ei, ex));
    this.ez = gmt.a(a.s.r);
    this.eA =
        DoubleCheck.provider(bpk.e(a.s.y, aM, a.s.fv, a.b, ey, ec, ez, a.s.r));
    this.eB = gbh.b(a.s.r, a.s.y, a.s.bA, a.m, bU, U, a.s.h);
    this.eC = DoubleCheck.provider(gfg.b(aH, a.s.h, a.s.r, a.s.p));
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
    this.eE = DoubleCheck.provider(fys.d(aC));
    this.eF = DoubleCheck.provider(gbf.c(a.o, a.s.m, eE));
    this.eG = DoubleCheck.provider(fhw.q(eF, a.f));
    this.eH =
        gfm.b(
            aH,
            dX,
            dV,
            ey,
            eB,
            a.s.r,
            eG);
    // eI and eK take the same arguments except the third: eD for eI and eJ for eK. gb in
    // initHandlers reads both.
    this.eI =
        DoubleCheck.provider(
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
        DoubleCheck.provider(
            ezi.f(
                a.s.y,
                cu,
                eJ,
                eH));
    this.eL =
        DoubleCheck.provider(
            fez.h(
                a.s.h,
                cu,
                a.s.dc));
  }

  /**
   * Assigns eM through gH, the last helper-set fields. Its final part builds inputs that the
   * constructor reads once it returns: gn, ge and the entries from gp to gH for the gJ set, and
   * gg, gi, gk, gl and gm for the hT set.
   */
  private void initHandlers() {
    this.eM =
        DoubleCheck.provider(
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
    // eO reads the aT placeholder, already filled, and is passed only to eP.
    this.eO =
        DoubleCheck.provider(
            evv.h(
                N,
                aT,
                a.s.O,
                fvy.a,
                a.s.dc));
    this.eP =
        DoubleCheck.provider(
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
    this.eQ = AppRoot.a;
    this.eR = DoubleCheck.provider(fys.g(eQ));
    // eS and eT are scoped. eT combines cb, bT, eR, eS and dT and is read by fk, fv, fA, fE and fU
    // here and by hD in the constructor.
    this.eS = DoubleCheck.provider(gbf.e(bT, bU, N));
    this.eT =
        DoubleCheck.provider(
            evv.l(
                cb,
                bT,
                eR,
                eS,
                dT));
    this.eU = DoubleCheck.provider(gbf.d(a.s.h, K, a.a));
    // eV reads aT, aZ, bH and aW together with eU, and it is passed on only to fv.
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
    this.eW = DoubleCheck.provider(dok.a);
    this.eX = DoubleCheck.provider(dhh.h(eW));
    this.eY =
        dpg.b(
            a.s.cR,
            a.s.eE,
            a.s.x);
    this.eZ = edf.b(t);
    this.fa = fhw.d(eZ, bD);
    this.fb = DoubleCheck.provider(drl.a);
    this.fc = fqv.b(a.s.aY);
    this.fd = DoubleCheck.provider(dlq.g(fc, a.s.bT));
    this.fe = edf.c(cW);
    this.ff = clh.d(fe, a.s.N);
    this.fg = DoubleCheck.provider(ehw.d(ff));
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
    // fi takes seventeen inputs, including fh built just above and fa, fb, fd and fg from earlier
    // in this method. fv and fw both read it.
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
        DoubleCheck.provider(
            fez.m(
                bZ,
                bK,
                eT));
    this.fl =
        DoubleCheck.provider(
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
    this.fp = DoubleCheck.provider(dlq.e(a.s.O, fo));
    this.fq =
        DoubleCheck.provider(
            bpk.f(
                aH,
                bN,
                bW,
                fm,
                cb,
                bT,
                a.s.O,
                fp));
    this.fr = DoubleCheck.provider(fhw.p(a.s.aL, a.s.O));
    // fs is scoped over fq and fr. fv, fx, fA, fE, fF and fR read it here, and hR reads it in the
    // constructor, so all of them share one ezi.e product.
    this.fs =
        DoubleCheck.provider(
            ezi.e(
                fq,
                fr,
                a.s.p,
                N));
    this.ft = AppRoot.a;
    this.fu = DoubleCheck.provider(dlq.j(a.s.h, a.s.ck));
    // fv takes twenty-four inputs, most of them built earlier in this method or in initCaches,
    // among them the placeholder aT and the scoped aV. It is one of the handler bindings that ga
    // collects.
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
    // fw is read by fx, fA, fC, fE, fF and fU. All of them receive this one unscoped ggf.b factory
    // object.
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
    // fw is cast to ggf because the field is declared as Provider. fC is cast to ggj in the same
    // way below.
    this.fx =
        ggb.b(
            fs,
            (ggf) fw,
            a.s.r,
            eC);
    this.fy = DoubleCheck.provider(dhh.e(N));
    this.fz = DoubleCheck.provider(dlq.d(fy, a.s.h));
    this.fA =
        DoubleCheck.provider(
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
    // fB is built with new and not scoped. fA is its input, and fC, fD and fE read it.
    this.fB = new gyo(fA, a.s.h, (float[]) null);
    this.fC =
        ggj.b(
            fB,
            aT,
            aZ,
            fw,
            aL,
            a.s.r);
    // fD joins fx, fC cast to ggj, and fB. It is one of the handler bindings that ga collects.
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
        DoubleCheck.provider(fez.j(a.s.h, fF, eD));
    this.fH =
        gdt.b(
            aH,
            N,
            a.s.p);
    // fI and fJ wrap cZ and dI from initServices. fO reads fI directly and reads fJ through fK.
    this.fI = edf.c(cZ);
    this.fJ = edf.c(dI);
    this.fK = dun.d(fJ, a.s.N, a.c);
    this.fL = new fae(a.s.cG);
    this.fM = DoubleCheck.provider(new ezi(a.s.cJ, fL, cW, R, (int[]) null));
    // fN is built with new around the scoped fM, which in turn wraps fL. fO reads fN.
    this.fN = new edp(a.s.h, fM, (int[][][]) null);
    this.fO =
        DoubleCheck.provider(
            bwg.i(
                a.f,
                fI,
                fK,
                fN,
                cY,
                a.s.y,
                a.s.r));
    // fP reads t, as u, bp, dh, dq and eZ do. fQ wraps fP, and fR pairs fQ with dm, fs and bD.
    this.fP = fhw.a(t, a.s.N);
    this.fQ = edf.c(fP);
    this.fR = DoubleCheck.provider(gfg.a(fQ, dm, fs, bD));
    this.fS = DoubleCheck.provider(gfc.a);
    this.fT =
        DoubleCheck.provider(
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
        DoubleCheck.provider(
            ezl.f(
                a.s.h,
                fU,
                eH,
                fO,
                fR,
                fS));
    this.fW = DoubleCheck.provider(fwd.a(eF, a.f));
    this.fX = DoubleCheck.provider(fwd.k(bO, a.s.h));
    this.fY = DoubleCheck.provider(fwd.j(aH, fX));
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
    // ga gathers the handler bindings built in this method, fv, fD, fE, fG, fT, fV, fW, fO, fR, fS
    // and fZ, together with eL and eB from initServices. It is scoped, and gb is its only reader.
    this.ga =
        DoubleCheck.provider(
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
    // gb joins dT and dU with eI, eK and ga. gc and gd then wrap it in turn, and gd adds the
    // scoped e from the start of the constructor. gf feeds gd, with N and ge, into gg, which is an
    // entry of the hT set.
    this.gb =
        DoubleCheck.provider(ezl.e(dT, dU, eI, eK, ga, a.e));
    this.gc = DoubleCheck.provider(fhw.m(gb, ck));
    this.gd = DoubleCheck.provider(fhw.l(gc, e));
    this.ge = DoubleCheck.provider(fvi.a);
    this.gf =
        fvh.b(a.s.y, N, gd, ge);
    this.gg =
        DoubleCheck.provider(
            evv.g(
                a.s.y,
                a.s.r,
                a.s.p,
                ch,
                gf));
    this.gh = DoubleCheck.provider(byz.d(a.s.dV));
    this.gi =
        bqu.c(
            aC,
            a.s.h,
            N,
            a.s.dV,
            gh);
    this.gj =
        DoubleCheck.provider(gbf.f(N, aH, ad));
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
    // gn is scoped. go reads it here, and gI, hZ and id read it in the constructor, so all of them
    // share one gbe.a value.
    this.gn = DoubleCheck.provider(gbe.a);
    this.go = fok.b(a.i, gn);
    this.gp = flu.g(go);
    this.gq = fez.e(a.f, aK, a.j);
    this.gr = flu.j(gq);
    this.gs = fpi.b(a.i);
    this.gt = flu.n(gs);
    this.gu = AppRoot.a;
    this.gv = fhw.h(a.s.dF, gu);
    this.gw = flu.l(aM);
    // gx is scoped. gy, gC and gG read it here, and hY reads it in the constructor. gC and gG both
    // pair it with the scoped gB.
    this.gx =
        DoubleCheck.provider(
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
    this.gB = DoubleCheck.provider(fmo.a);
    this.gC = fly.b(gB, gx);
    this.gD = flu.d(gC);
    this.gE = flu.e(a.s.bz);
    this.gF = fhw.e(a.s.bA, cm);
    this.gG = fmi.b(gB, gx);
    this.gH = biw.a(a.f, gG);
  }

  /**
   * Returns whatever ih.get yields, cast to GraphRoot. A value of another type throws
   * ClassCastException at this cast.
   */
  @Override public GraphRoot getRoot() {
    // ih is DoubleCheck-wrapped, so only the first getRoot call builds the root. Every later call
    // on the same graph returns that same object.
    return (GraphRoot) ih.get();
  }
}
