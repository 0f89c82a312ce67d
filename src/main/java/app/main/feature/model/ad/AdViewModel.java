package app.main.feature.model.ad;

/** The model of the shimmering ad card (its binding only holds it). */
public class AdViewModel {
}
