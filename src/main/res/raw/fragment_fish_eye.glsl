#extension GL_OES_EGL_image_external : require
precision mediump float;
varying vec2 vTextureCoord;
uniform samplerExternalOES sTexture;
void main() {
    vec2 d = vTextureCoord - vec2(0.5);
    float r = length(d);
    vec2 uv = vec2(0.5) + d * (0.6 + 0.4 * r * 2.0);
    gl_FragColor = texture2D(sTexture, clamp(uv, 0.0, 1.0));
}
