// Stand-in for the minified material3 TonalPalette (plain value: the tones the dynamic schemes read, as packed colours).
package app.compose.content;

public final class x2_2 {
    /** neutral1 tone 100 */
    public final long a;
    /** neutral1 tone 98 */
    public final long b;
    /** neutral1 tone 96 */
    public final long c;
    /** neutral1 tone 95 */
    public final long d;
    /** neutral1 tone 94 */
    public final long e;
    /** neutral1 tone 92 */
    public final long f;
    /** neutral1 tone 90 */
    public final long g;
    /** neutral1 tone 87 */
    public final long h;
    /** neutral2 tone 80 */
    public final long i;
    /** neutral2 tone 60 */
    public final long j;
    /** neutral2 tone 50 */
    public final long k;
    /** neutral2 tone 30 */
    public final long l;
    /** neutral1 tone 24 */
    public final long m;
    /** neutral1 tone 22 */
    public final long n;
    /** neutral1 tone 20 */
    public final long o;
    /** neutral1 tone 17 */
    public final long p;
    /** neutral1 tone 12 */
    public final long q;
    /** neutral1 tone 10 */
    public final long r;
    /** neutral1 tone 6 */
    public final long s;
    /** neutral1 tone 4 */
    public final long t;
    /** neutral1 tone 0 */
    public final long u;
    /** accent1 tone 100 */
    public final long v;
    /** accent1 tone 90 */
    public final long w;
    /** accent1 tone 80 */
    public final long x;
    /** accent1 tone 40 */
    public final long y;
    /** accent1 tone 30 */
    public final long z;
    /** accent1 tone 20 */
    public final long A;
    /** accent1 tone 10 */
    public final long B;
    /** accent2 tone 100 */
    public final long C;
    /** accent2 tone 90 */
    public final long D;
    /** accent2 tone 80 */
    public final long E;
    /** accent2 tone 40 */
    public final long F;
    /** accent2 tone 30 */
    public final long G;
    /** accent2 tone 20 */
    public final long H;
    /** accent2 tone 10 */
    public final long I;
    /** accent3 tone 100 */
    public final long J;
    /** accent3 tone 90 */
    public final long K;
    /** accent3 tone 80 */
    public final long L;
    /** accent3 tone 40 */
    public final long M;
    /** accent3 tone 30 */
    public final long N;
    /** accent3 tone 20 */
    public final long O;
    /** accent3 tone 10 */
    public final long P;

    public x2_2(long[] tones) {
        a = tones[0];
        b = tones[1];
        c = tones[2];
        d = tones[3];
        e = tones[4];
        f = tones[5];
        g = tones[6];
        h = tones[7];
        i = tones[8];
        j = tones[9];
        k = tones[10];
        l = tones[11];
        m = tones[12];
        n = tones[13];
        o = tones[14];
        p = tones[15];
        q = tones[16];
        r = tones[17];
        s = tones[18];
        t = tones[19];
        u = tones[20];
        v = tones[21];
        w = tones[22];
        x = tones[23];
        y = tones[24];
        z = tones[25];
        A = tones[26];
        B = tones[27];
        C = tones[28];
        D = tones[29];
        E = tones[30];
        F = tones[31];
        G = tones[32];
        H = tones[33];
        I = tones[34];
        J = tones[35];
        K = tones[36];
        L = tones[37];
        M = tones[38];
        N = tones[39];
        O = tones[40];
        P = tones[41];
    }
}
