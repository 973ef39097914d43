// Stand-in for Minecraft's Particle: position, velocity, age and lifetime; tick moves it and removes it when its life is over.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public final ClientLevel f_107208_;
	public double f_107212_, f_107213_, f_107214_;
	public double f_107215_, f_107216_, f_107217_;
	public int f_107224_, f_107225_;
	public boolean f_107220_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x; this.f_107213_ = y; this.f_107214_ = z;
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107212_ += f_107215_; f_107213_ += f_107216_; f_107214_ += f_107217_;
	}

	public abstract ParticleRenderType m_7556_();
}
