#extension GL_OES_EGL_image_external : require
precision mediump float;
varying vec2 vTextureCoord;
uniform samplerExternalOES sTexture;
void main() {
    vec2 dir = vTextureCoord - vec2(0.5);
    vec4 sum = vec4(0.0);
    for (int i = 0; i < 6; i++) {
        sum += texture2D(sTexture, vTextureCoord - dir * float(i) * 0.02);
    }
    gl_FragColor = sum / 6.0;
}
